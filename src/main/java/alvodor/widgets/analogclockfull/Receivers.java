/*
 * Integer codes that tell apart a plain update, a time tick and a battery change.
 */
package alvodor.widgets.analogclockfull;

public final class Receivers {
	public static final int simpleUpdate=0;
	public static final int timeTick=1;
	public static final int batteryChange=2;
}
