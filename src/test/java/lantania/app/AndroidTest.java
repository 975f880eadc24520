/*
 * Runs MainActivity under Robolectric, with a fresh activity built and set up before each test.
 * The estimate helper types six values into the Input tab's fields, clicks the result button and
 * returns the shown text. One test checks a formatted amount and "ERROR" for a blank field. The
 * other checks yearValue for each year from 2005 to 2014, and that years outside that range, or
 * with a fraction, give "0 $".
 */
package lantania.app;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 2: the estimate on the Input tab, typed in as a user would after the app starts. */
@RunWith(RobolectricTestRunner.class)
public class AndroidTest {
    private MainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Arguments fill the fields in this order; the click's listener runs before performClick
     * returns, so the result can be read at once.
     */
    private String estimate(String subs, String videos, String tviews, String dviews, String year,
            String comments) {
        ((TextView) activity.findViewById(R.id.subs)).setText(subs);
        ((TextView) activity.findViewById(R.id.videos)).setText(videos);
        ((TextView) activity.findViewById(R.id.tviews)).setText(tviews);
        ((TextView) activity.findViewById(R.id.dviews)).setText(dviews);
        ((TextView) activity.findViewById(R.id.year)).setText(year);
        ((TextView) activity.findViewById(R.id.channelComments)).setText(comments);
        activity.findViewById(R.id.buttonResult).performClick();
        return ((TextView) activity.findViewById(R.id.resultTextShow)).getText().toString();
    }

    @Test
    public void estimateShowsValueOrError() {
        assertEquals("43.36 $", estimate("100", "10", "10000", "1000", "2010", "20"));
        // These inputs match the first assertion except that the videos field is blank.
        assertEquals("ERROR", estimate("100", "", "10000", "1000", "2010", "20"));
    }

    @Test
    public void onlyYears2005To2014HaveAFactor() {
        // Index is year - 2005, so 2010 maps to index 5 and expects 1.6; a delta of 0 demands an
        // exact float match.
        float[] factors = {5, 3, 2.5F, 2.3F, 2.1F, 1.6F, 1.3F, 1.1F, 1.05F, 1};
        Android input = new Android();
        for (int year = 2005; year <= 2014; year++) {
            assertEquals(factors[year - 2005], input.yearValue(year), 0);
        }
        // These inputs give "43.36 $" for 2010, so each "0 $" here comes from the year alone.
        assertEquals("0 $", estimate("100", "10", "10000", "1000", "2004", "20"));
        assertEquals("0 $", estimate("100", "10", "10000", "1000", "2015", "20"));
        assertEquals("0 $", estimate("100", "10", "10000", "1000", "2010.5", "20"));
    }
}
