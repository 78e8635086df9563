/*
 * An empty subclass that reuses analogClock's update and cleanup logic unchanged.
 */
package alvodor.widgets.analogclockfull;

public final class analogClock3x3 extends analogClock 
{

}
