/*
 * Robolectric tests that launch three activities and check what they display: the action bar title
 * and a link for two, and the content text for the third. A shared helper checks link clickability
 * and the first URL.
 */
package talvaria.org.myunion;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Only the first URL span is compared; a view with no spans fails with an index error instead
     * of an assertion.
     */
    private void assertLink(Activity activity, int id, String url) {
        TextView text = activity.findViewById(id);
        // Without LinkMovementMethod the link renders but does not respond to taps.
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
        assertEquals(url, text.getUrls()[0].getURL());
    }

    @Test
    public void sportsShowsTitleAndLinks() {
        sports activity = setupActivity(sports.class);
        assertEquals("Sports", activity.getSupportActionBar().getTitle());
        assertLink(activity, R.id.text_sport5, "https://example.org/run");
    }

    @Test
    public void tadaShowsTitleAndLinks() {
        tada activity = setupActivity(tada.class);
        assertEquals("TADA", activity.getSupportActionBar().getTitle());
        assertLink(activity, R.id.text_tada3, "https://example.org/join");
    }

    @Test
    public void wcShowsItsText() {
        // The cast requires the activity's content view to be a single TextView rather than a
        // layout.
        TextView text = (TextView) shadowOf(setupActivity(wc.class)).getContentView();
        assertEquals("Welcome", text.getText().toString());
    }
}
