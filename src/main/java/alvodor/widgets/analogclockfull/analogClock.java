/*
 * Draws each placed clock widget from a layout name saved for it in the private "prefs" store,
 * using the "main" layout when no name is saved. For each widget id, onUpdate builds RemoteViews
 * from that name. It points a tap on the clock view at an installed clock app when one from a
 * fixed list is found, then hands the views to the widget manager. onDeleted clears the saved key
 * of each removed widget.
 */
package alvodor.widgets.analogclockfull;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.Log;
import android.widget.RemoteViews;

public class analogClock extends AppWidgetProvider 
{
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) 
	{
		Log.i("msg","update");
		String packageName = context.getPackageName();
		Log.i("Debug",packageName);
		SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);		
		
		for(int widgetId : appWidgetIds) 
		{
			Log.i("widget","id "+widgetId);
			// The key is "skin" plus the widget id, so id 12 reads "skin12".
			String selected = prefs.getString("skin"+widgetId,"main");
			Log.i("widget","selected "+selected);

            Resources recursos = context.getResources();
			// The saved string is a layout resource name resolved at run time through
			// getIdentifier, so it must match a layout name such as analogclock_4_4_dark.
			RemoteViews rv = new RemoteViews(context.getPackageName(), 
					recursos.getIdentifier(selected, "layout", context.getPackageName() ));
						
			PackageManager packageManager = context.getPackageManager();
			Intent alarmClockIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
			// Each row holds a label, a package name and an activity class name; only the package
			// and class are read below.
			String[][] clockImpls = new String[][] {
					{"HTC Alarm Clock", "com.htc.android.worldclock", "com.htc.android.worldclock.WorldClockTabControl" },
					{"Standar Alarm Clock", "com.android.deskclock", "com.android.deskclock.AlarmClock"},
					{"Froyo Nexus Alarm Clock", "com.google.android.deskclock", "com.android.deskclock.DeskClock"},					
					{"Moto Blur Alarm Clock",  "com.motorola.blur.alarmclock",  "com.motorola.blur.alarmclock.AlarmClock"},
					{"Samsung Galaxy Clock", "com.sec.android.app.clockpackage","com.sec.android.app.clockpackage.ClockPackage"},
			};
			boolean foundClockImpl = false;
			
			// Point the click intent at an installed clock app, if any is found
			for(int i=0; i<clockImpls.length; i++) 
			{
				String clockPackageName = clockImpls[i][1];
				String className = clockImpls[i][2];
				try {
					ComponentName cn = new ComponentName(clockPackageName, className);
					// getActivityInfo throws NameNotFoundException for a component that is not
					// installed, so the next two lines run only for present apps. The loop never
					// breaks, so the last matching row sets the component.
					packageManager.getActivityInfo(cn, PackageManager.GET_META_DATA);
					alarmClockIntent.setComponent(cn);
					foundClockImpl = true;
				} catch (PackageManager.NameNotFoundException e) {}
			}
			// With no match, the clock view gets no click handler.
			if (foundClockImpl) 
			{
				PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, alarmClockIntent, 0);
				rv.setOnClickPendingIntent(R.id.analogClock1, pendingIntent);				
			}		
			
			appWidgetManager.updateAppWidget(widgetId, rv);
		}//for
	}
	
	   @Override
	    public void onDeleted(Context context, int[] appWidgetIds) 
	    {
	        // Each deleted id has its "skin" key removed and committed separately, using the same
	        // key format onUpdate reads.
	        for(int appWidgetId : appWidgetIds) 
	        {
	            SharedPreferences savedSettings = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
	            SharedPreferences.Editor editor = savedSettings.edit();
	            editor.remove("skin" + appWidgetId);
	            editor.commit();
	        }
	    }

	    @Override
	    public void onEnabled(Context context) {
	        // Only logs; nothing is set up when the first widget is placed.
	        Log.i("msg","onEnabled");
	    }
}
