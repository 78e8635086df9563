/*
 * Checks TimeZoneList under Robolectric: every available zone id is listed once with a label that
 * begins with the id, typed text filters the rows, and tapping a row finishes the screen with that
 * zone. Each test gets a freshly set-up activity, with the list and the search field looked up
 * from it.
 */
package alvodor.widgets.analogclockfull;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeZoneListTest {
  /**
   * JUnit builds a new instance for each test, so every test starts from a new, unfiltered screen.
   */
  private final Activity screen = Robolectric.buildActivity(TimeZoneList.class).setup().get();
  private final ListView list = screen.findViewById(R.id.itemList);
  private final TextView search = screen.findViewById(R.id.search_string);

  private TimeZoneRow row(int position) {
    return (TimeZoneRow) list.getItemAtPosition(position);
  }

  @Test
  public void listsEveryZoneOnceWithItsLabel() {
    String[] ids = TimeZone.getAvailableIDs();
    assertEquals(ids.length, list.getCount());
    Set<String> listed = new HashSet<>();
    for (int i = 0; i < list.getCount(); i++) {
      listed.add(row(i).id);
      // Example: the id America/New_York needs a label that starts with "America New York"
      // followed by a space.
      assertTrue(row(i).name, row(i).name.startsWith(row(i).id.replace("_", " ") + " "));
    }
    // The set comparison after the count check shows that no id is missing or repeated.
    assertEquals(Set.of(ids), listed);
    // Passing no view to reuse makes the adapter build a fresh row, whose text must equal the
    // label.
    TextView shown = (TextView) list.getAdapter().getView(0, null, list);
    assertEquals(row(0).name, shown.getText().toString());
  }

  @Test
  public void typingFiltersByLabelIgnoringCase() {
    // Uppercase input is checked against lowercased labels, which shows that case is ignored.
    search.setText("MADRID");
    assertTrue(list.getCount() > 0);
    boolean madrid = false;
    for (int i = 0; i < list.getCount(); i++) {
      assertTrue(row(i).name.toLowerCase().contains("madrid"));
      madrid |= row(i).id.equals("Europe/Madrid");
    }
    assertTrue(madrid);
    search.setText("no such zone");
    assertEquals(0, list.getCount());
    // Clearing the text must bring back the full list.
    search.setText("");
    assertEquals(TimeZone.getAvailableIDs().length, list.getCount());
  }

  @Test
  public void tappingARowReturnsItsZone() {
    // After this filter, the first row is expected to be Europe/Madrid.
    search.setText("madrid");
    list.performItemClick(null, 0, 0);
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    Intent result = shadowOf(screen).getResultIntent();
    assertEquals("ok", result.getAction());
    assertEquals("Europe/Madrid", result.getStringExtra("id"));
    assertEquals(row(0).name, result.getStringExtra("name"));
    assertTrue(screen.isFinishing());
  }
}
