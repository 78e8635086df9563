/*
 * Declares a further provider class with behaviour identical to analogClock.
 */
package alvodor.widgets.analogclockfull;

public final class analogClock4x3 extends analogClock 
{
	
}
