/*
 * Checks that each bottom navigation item swaps in its screen and marks itself selected, that Back
 * undoes those switches one at a time with the selection following, and that the toolbar's up
 * arrow and the menu item lead back to the main menu. assertScreen compares both the shown
 * fragment's class and the selected item, so a right screen with the wrong item highlighted fails
 * too.
 */
package com.jalvanex.sms.poruke.view;

import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;

import com.jalvanex.sms.poruke.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.jalvanex.sms.poruke.AppScreens.*;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private static void assertScreen(BaseActivity activity, Class<?> screen, int item) {
        assertEquals(screen, shown(activity).getClass());
        assertEquals(item, ((BottomNavigationView) activity.findViewById(R.id.navigation)).getSelectedItemId());
    }

    /**
     * Takes the first ImageButton child of the toolbar as the up arrow, and gives null when the
     * toolbar shows none.
     */
    private static ImageButton upArrow(BaseActivity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return (ImageButton) toolbar.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void eachItemShowsItsScreenAndUpOrBackReturnsToTheOneBefore() {
        BaseActivity activity = startMain();
        assertScreen(activity, MainMenuFragment.class, R.id.navigation_menu);

        click(activity.findViewById(R.id.navigation_search));
        assertScreen(activity, SearchFragment.class, R.id.navigation_search);
        click(activity.findViewById(R.id.navigation_history));
        assertScreen(activity, HistoryFragment.class, R.id.navigation_history);
        click(activity.findViewById(R.id.navigation_about));
        assertScreen(activity, FragmentAbout.class, R.id.navigation_about);

        // Back walks the switches in reverse, from about to history to search to menu, and each
        // step must reselect that screen's item.
        activity.onBackPressed();
        idle();
        assertScreen(activity, HistoryFragment.class, R.id.navigation_history);
        activity.onBackPressed();
        idle();
        assertScreen(activity, SearchFragment.class, R.id.navigation_search);
        activity.onBackPressed();
        idle();
        assertScreen(activity, MainMenuFragment.class, R.id.navigation_menu);

        // A category list has no navigation item of its own, so only the fragment is checked
        // before Up returns to the menu.
        click(activity.findViewById(R.id.img_uskrsnje));
        assertEquals(MessageListFragment.class, shown(activity).getClass());
        click(upArrow(activity));
        assertScreen(activity, MainMenuFragment.class, R.id.navigation_menu);

        // The menu item also leads back to the main menu from another screen.
        click(activity.findViewById(R.id.navigation_about));
        click(activity.findViewById(R.id.navigation_menu));
        assertScreen(activity, MainMenuFragment.class, R.id.navigation_menu);
    }
}
