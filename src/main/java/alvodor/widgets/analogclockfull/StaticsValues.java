/*
 * Shared string constants, each set to its own field name, so that clock, date, time and battery
 * entries are always referred to by one spelling.
 */
package alvodor.widgets.analogclockfull;

final public class StaticsValues 
{
	public final static String analogClock="analogClock";
	public final static String MONTH="MONTH";
	public final static String DAY="DAY";
	public final static String NAME="NAME";
	public final static String BATTERY="BATTERY";
	public final static String DATE="DATE";
	public final static String HOUR="HOUR";
	public final static String MINUTES="MINUTES";
	public final static String HourMinute="HourMinute";
	public final static String AMPM="AMPM";
	public final static String DAYNAME="DAYNAME";
	public final static String MONTHNAME="MONTHNAME";
	/**
	 * The FRAMESBATTERY keys differ only by their numeric suffix: 4, 5, 10, 20, 25 and 50.
	 */
	public final static String FRAMESBATTERY4="FRAMESBATTERY4";
	public final static String FRAMESBATTERY5="FRAMESBATTERY5";
	public final static String FRAMESBATTERY10="FRAMESBATTERY10";
	public final static String FRAMESBATTERY20="FRAMESBATTERY20";
	public final static String FRAMESBATTERY25="FRAMESBATTERY25";
	public final static String FRAMESBATTERY50="FRAMESBATTERY50";
}
