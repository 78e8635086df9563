/*
 * Lets the user pick a time zone from every ID the runtime reports, narrowed by a search box.
 * onCreate builds one row per ID into a master vector and into the adapter. Each edit to the
 * search text refills the adapter from that vector. A tap hands the chosen row back to the caller
 * and closes the screen.
 */
package alvodor.widgets.analogclockfull;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.TimeZone;
import java.util.Vector;

final public class TimeZoneList extends Activity
{
	private TimeZoneAdpater autoCompleteAdapter;
	private ListView itemListView;
	private TextView textView;
	
    /**
     * Master list of every row; the adapter only ever holds a filtered copy, so clearing the
     * adapter loses nothing.
     */
    private Vector<TimeZoneRow> timezones=new Vector<TimeZoneRow>();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) 
	{
	    super.onCreate(savedInstanceState);

	    final String [] tz=TimeZone.getAvailableIDs();
	    setContentView(R.layout.config_analogclock2);

    	itemListView = findViewById(R.id.itemList);
    	textView=findViewById(R.id.search_string);
    	autoCompleteAdapter =new TimeZoneAdpater(this, R.layout.list_item_view);
    	// Each add and clear below then refreshes the visible list at once.
    	autoCompleteAdapter.setNotifyOnChange(true);
    	
    	for(String n:tz)
    	{
    		TimeZone tzo=TimeZone.getTimeZone(n);
    		// Label is the ID with underscores as spaces plus the short standard-time
    		// name, never the daylight one.
    		TimeZoneRow tzr=new TimeZoneRow(n, n.replace("_", " ")+" "+ tzo.getDisplayName(false, TimeZone.SHORT));
    		timezones.add(tzr);
    		autoCompleteAdapter.add(tzr);
    	}

    	itemListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
    	{
    		   @Override
    		   public void onItemClick(AdapterView<?> parent, View v, int position, long id) 
    		   {
    				// The position indexes the adapter's current filtered contents, not the master
    				// vector.
    				ok(itemListView.getItemAtPosition(position));
    		   }
    	});
    	
    	itemListView.setAdapter(autoCompleteAdapter);
    	
    	TextWatcher textChecker=new TextWatcher() 
    	{
    	
    		@Override
    		public void afterTextChanged(Editable s) 
    		{
    			textView.setEnabled(true);
    		}
    	
    		@Override
    		public void beforeTextChanged(CharSequence s, int start, int count, int after) 
    		{
    			textView.setEnabled(false);
    		}
    	
    		@Override
    		public void onTextChanged(CharSequence s, int start, int before, int count) 
    		{
    			autoCompleteAdapter.clear();
    			
    			for(int i=0;i<timezones.size();i++)
    			{
       				// Case-insensitive substring match on the label, so "new york" finds
       				// America/New_York because underscores became spaces; empty text keeps every
       				// row.
       				if(timezones.get(i).name.toLowerCase().contains(s.toString().toLowerCase()))
       				{
       					autoCompleteAdapter.add(timezones.get(i));
       				}
    			}
    		}
    	
    	};
    	
    	textView.addTextChangedListener(textChecker);
	}
    
    private void ok(Object obj)
    {
    	TimeZoneRow tr=(TimeZoneRow)obj;
		Bundle bun = new Bundle();
		bun.putString("id",tr.id);
		bun.putString("name",tr.name);
		Intent intent=new Intent();
		// The caller reads the choice from the extras "id" and "name".
		intent.setAction("ok");
		intent.putExtras(bun);
		setResult(RESULT_OK,intent);
    
    	finish();
    }
}
