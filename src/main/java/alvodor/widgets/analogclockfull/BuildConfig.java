package alvodor.widgets.analogclockfull;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
