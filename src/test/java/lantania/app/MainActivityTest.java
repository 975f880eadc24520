/*
 * Drives MainActivity under Robolectric and keeps its action bar and pager for each test. Because
 * a page change only takes effect once the pager scrolls, every selection is followed by settle
 * before anything is checked. textOfTab selects a tab, settles and reads one text view's content.
 * The tests check tab mode and the three tab titles in order, then tab-to-pager and pager-to-tab
 * syncing, then that the Help and Advice texts appear with no markup left in them.
 */
package lantania.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 1, 3 and 4: the tabs over the pager, and the Help and Advice texts. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ActionBar actionBar;
    private ViewPager pager;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        actionBar = activity.getActionBar();
        pager = (ViewPager) activity.findViewById(R.id.pager);
    }

    /** Lets the pager scroll to its page; it moves only when drawn. */
    private void settle() {
        // Runs the tasks posted to the main looper over one second of simulated time.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        pager.computeScroll();
    }

    /**
     * The view id must belong to the page of the chosen tab, which is only sure to exist once
     * settle has run.
     */
    private String textOfTab(int tab, int viewId) {
        actionBar.getTabAt(tab).select();
        settle();
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    @Test
    public void tabsAndPagerFollowEachOther() {
        assertEquals(ActionBar.NAVIGATION_MODE_TABS, actionBar.getNavigationMode());
        assertEquals(3, actionBar.getTabCount());
        assertEquals("Input", actionBar.getTabAt(0).getText());
        assertEquals("Help", actionBar.getTabAt(1).getText());
        assertEquals("Advice", actionBar.getTabAt(2).getText());
        assertEquals(0, pager.getCurrentItem());

        // This checks tab to pager, which goes through onTabSelected.
        actionBar.getTabAt(2).select();
        settle();
        assertEquals(2, pager.getCurrentItem());

        // This checks the reverse direction, which goes through onPageSelected.
        pager.setCurrentItem(1);
        settle();
        assertEquals(1, actionBar.getSelectedNavigationIndex());
    }

    @Test
    public void helpTabShowsRenderedExplanation() {
        String text = textOfTab(1, R.id.textView);
        assertTrue(text.contains("HOW IT WORKS"));
        // Any "<" left would mean the markup was shown as raw text instead of being rendered.
        assertFalse(text.contains("<"));
    }

    @Test
    public void adviceTabShowsRenderedAdviceAndThanks() {
        String text = textOfTab(2, R.id.textViewAbout);
        assertTrue(text.contains("ADVICE"));
        assertTrue(text.contains("THANKS"));
        assertFalse(text.contains("<"));
    }
}
