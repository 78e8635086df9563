/*
 * Pairs a time zone ID with its display label; both default to empty strings.
 */
package alvodor.widgets.analogclockfull;

final public class TimeZoneRow
{
	public String name="";
	public String id="";
	
    public TimeZoneRow()
    {
    	
    }
    
    public TimeZoneRow(String zoneid,String zonename)
    {
    	name=zonename;
    	id=zoneid;
    }
}
