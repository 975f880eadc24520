/*
 * Builds a pager whose fragments are created by position (an Android at 0, an Ios at 1, a Windows
 * otherwise) and an action bar with one tab per TABS entry. The two are kept in step by two
 * listeners: onTabSelected moves the pager to the tab's position, and onPageSelected selects the
 * tab at the page's position. The pager must be assigned before any tab is added, because adding
 * the first tab selects it and calls onTabSelected.
 */
package lantania.app;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

/**
 * Start of the app: an action bar in tab mode over a pager that holds the Input, Help and Advice
 * tabs. Selecting a tab shows its page, and swiping to a page selects its tab.
 */
public class MainActivity extends FragmentActivity implements ActionBar.TabListener {
    /**
     * Both the page count and the tab list come from this array, so tab index and page position
     * always match.
     */
    private static final String[] TABS = {"Input", "Help", "Advice"};

    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final ActionBar actionBar = getActionBar();
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

        viewPager = (ViewPager) findViewById(R.id.pager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0: return new Android();
                    case 1: return new Ios();
                    // Every position past 1 falls here, which is only position 2 while getCount
                    // returns 3.
                    default: return new Windows();
                }
            }

            @Override
            public int getCount() {
                return TABS.length;
            }
        });
        viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Selecting the tab calls onTabSelected, which asks the pager for the page it is
                // already on.
                actionBar.setSelectedNavigationItem(position);
            }
        });

        // This loop runs last because the first addTab selects that tab, and onTabSelected needs
        // viewPager to be set.
        for (String tab : TABS) {
            actionBar.addTab(actionBar.newTab().setText(tab).setTabListener(this));
        }
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
        viewPager.setCurrentItem(tab.getPosition());
    }

    /**
     * An unselected or reselected tab needs no action, because the pager is moved only on
     * selection.
     */
    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
    }
}
