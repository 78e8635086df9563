/*
 * Holds SimpleDateFormat pattern strings for month, weekday, date, hour, minute and AM/PM text,
 * plus one shared formatter instance.
 */
package alvodor.widgets.analogclockfull;

import java.text.SimpleDateFormat;

final public class DateFormats
{
	public static String ampmFormat="a";
	public static String monthFormat="MMM";
	public static String dayFormat="EEE";
	public static String dateFormat="EEE MMM dd";
	public static String hourFormat="hh";
	/**
	 * In these patterns "kk" counts hours 1 to 24, while "hh" counts 1 to 12.
	 */
	public static String hourFormat24="kk";
	public static String minuteFormat="mm";
	public static String hourMinuteFormat="hh:mm";
	public static String hourMinuteFormat24="kk:mm";
	public static SimpleDateFormat wDateFormat=new SimpleDateFormat();
}
