/*
 * Adapts TimeZoneRow items into list rows. The base ArrayAdapter inflates or reuses a row from the
 * given layout, and getView then replaces that row's text with the item's name field.
 */
package alvodor.widgets.analogclockfull;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * List adapter of TimeZoneList: each row is a TextView showing the TimeZoneRow's label.
 */
final public class TimeZoneAdpater extends ArrayAdapter<TimeZoneRow>
{
    public TimeZoneAdpater(Context context, int layoutId)
    {
    	super(context, layoutId);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
    	TextView row=(TextView)super.getView(position, convertView, parent);
    	// Setting name here overrides the text the base adapter already put in the row.
    	row.setText(getItem(position).name);
    	return row;
    }
}
