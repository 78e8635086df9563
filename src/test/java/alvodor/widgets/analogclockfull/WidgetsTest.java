/*
 * Checks the home screen widgets under Robolectric. providers finds the manifest's update
 * receivers, and place binds an id, sends that provider an update and returns the view it pushed.
 * StartApp reuses both helpers. The tests cover four things: every size shows an AnalogClock, a
 * tap opens an installed clock activity or does nothing, and deleting a widget removes only its
 * own skin preference.
 */
package alvodor.widgets.analogclockfull;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.AnalogClock;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /** The widget providers that the manifest declares, as the home screen finds them. */
  static List<ComponentName> providers(Application app) {
    List<ComponentName> found = new ArrayList<>();
    // setPackage limits the query to this app, so other apps' receivers for the update action are
    // left out.
    Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
    // Only the package and class name of each matching receiver are kept.
    for (ResolveInfo info : app.getPackageManager().queryBroadcastReceivers(update, PackageManager.GET_META_DATA)) {
      found.add(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
    }
    return found;
  }

  /** Places a widget of the given provider as the home screen does and returns the view that it shows. */
  static View place(Application app, ComponentName provider, int widgetId) {
    // Binding links widgetId to the provider before the update names that id.
    shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(widgetId, provider);
    // The broadcast goes to this provider alone and carries only this one id.
    app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widgetId}));
    // Broadcasts are delivered on the main looper, so idling it runs the receiver before the view
    // is read.
    shadowOf(Looper.getMainLooper()).idle();
    // Returns the view built from whatever this id's provider last pushed.
    return shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId);
  }

  @Test
  public void eachSizeShowsTheAnalogClock() {
    List<ComponentName> providers = providers(app);
    // Adding or removing a widget size in the manifest changes this expected count.
    assertEquals(4, providers.size());
    int widgetId = 1;
    for (ComponentName provider : providers) {
      View clock = place(app, provider, widgetId++).findViewById(R.id.analogClock1);
      assertTrue(provider.getClassName(), clock instanceof AnalogClock);
    }
  }

  @Test
  public void tapStartsTheInstalledClockAppOrNothing() {
    ComponentName provider = new ComponentName(app, analogClock4x4.class);
    // performClick returns false when no click listener ran, and this is expected while no clock
    // activity is installed.
    assertFalse(place(app, provider, 1).findViewById(R.id.analogClock1).performClick());
    assertNull(shadowOf(app).getNextStartedActivity());

    // Registers a desk clock activity so that the second widget's tap has a target to start.
    ComponentName deskClock = new ComponentName("com.android.deskclock", "com.android.deskclock.AlarmClock");
    shadowOf(app.getPackageManager()).addActivityIfNotPresent(deskClock);
    // Id 2 keeps this placement apart from the widget bound to id 1 above.
    place(app, provider, 2).findViewById(R.id.analogClock1).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(deskClock, shadowOf(app).getNextStartedActivity().getComponent());
  }

  @Test
  public void deletingAWidgetRemovesOnlyItsSkin() {
    SharedPreferences prefs = app.getSharedPreferences("prefs", Application.MODE_PRIVATE);
    // Skin entries are keyed as skin plus the widget id; only widget 5 is deleted, so skin6 must
    // survive.
    prefs.edit().putString("skin5", "main").putString("skin6", "main").commit();
    app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
        .setComponent(new ComponentName(app, analogClock3x3.class)).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 5));
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(prefs.contains("skin5"));
    assertTrue(prefs.contains("skin6"));
  }
}
