/*
 * Drives the app end to end under Robolectric and prints what it sees, so nothing here can fail on
 * a wrong value. The widget part reuses WidgetsTest's providers and place helpers. The list part
 * builds TimeZoneList through its full lifecycle before reading its rows.
 */
package alvodor.widgets.analogclockfull;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app with Robolectric as its host (no test: it asserts nothing). It places each
 * widget on the home screen and taps its clock, then opens TimeZoneList, types -Dquery and taps
 * the first row. -Dclock=PACKAGE/CLASS installs that clock app first. See README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() {
    Application app = RuntimeEnvironment.getApplication();
    // With the empty default no activity is added, so a tap has no installed clock app to open.
    String clock = System.getProperty("clock", "");
    if (!clock.isEmpty()) {
      // unflattenFromString expects the PACKAGE/CLASS form and yields null for a string without a
      // slash.
      shadowOf(app.getPackageManager()).addActivityIfNotPresent(ComponentName.unflattenFromString(clock));
    }
    // Ids count up from 1, so each provider's widget gets its own id.
    int widgetId = 1;
    for (ComponentName provider : WidgetsTest.providers(app)) {
      View shown = WidgetsTest.place(app, provider, widgetId++);
      shown.findViewById(R.id.analogClock1).performClick();
      // Idling the main looper runs any work the click posted before the started activity is read.
      shadowOf(Looper.getMainLooper()).idle();
      // getNextStartedActivity returns null when nothing was started, which the nothing branch
      // below prints.
      Intent started = shadowOf(app).getNextStartedActivity();
      System.out.println("widget " + provider.getShortClassName() + " shows "
          + shown.getClass().getSimpleName() + " @id/" + app.getResources().getResourceEntryName(shown.getId())
          + "; a tap starts " + (started == null ? "nothing" : started.getComponent().flattenToShortString()));
    }

    String query = System.getProperty("query", "");
    Activity screen = Robolectric.buildActivity(TimeZoneList.class).setup().get();
    ((TextView) screen.findViewById(R.id.search_string)).setText(query);
    // The count is read right after setText, relying on the same immediate filtering that
    // TimeZoneListTest checks.
    ListView list = screen.findViewById(R.id.itemList);
    System.out.println("TimeZoneList, typed \"" + query + "\": " + list.getCount() + " rows");
    for (int i = 0; i < Math.min(5, list.getCount()); i++) {
      System.out.println("  " + ((TimeZoneRow) list.getItemAtPosition(i)).name);
    }
    // Returning here keeps the tap at position 0 from running on an empty list.
    if (list.getCount() == 0) {
      System.out.println("no row is shown, so none is tapped");
      return;
    }
    // Taps position 0 with no view and id 0, the same way TimeZoneListTest does.
    list.performItemClick(null, 0, 0);
    Intent result = shadowOf(screen).getResultIntent();
    // A result code other than RESULT_OK is printed as its number.
    System.out.println("tapped the first row: result " + (shadowOf(screen).getResultCode() == Activity.RESULT_OK ? "RESULT_OK" : shadowOf(screen).getResultCode())
        + ", action " + result.getAction() + ", id " + result.getStringExtra("id") + ", name " + result.getStringExtra("name"));
  }
}
