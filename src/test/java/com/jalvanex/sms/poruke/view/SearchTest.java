/*
 * Tests filtering stored messages by text, started either from the toolbar's search field or from
 * the search item of bottom navigation, and deleting from the results. Queries match regardless of
 * case, and rows are deleted only after the dialog's positive button. A query with no match hides
 * the list and shows the empty text. One test checks that leaving the search screen and coming
 * back leaves exactly one receiver for the search broadcast.
 */
package com.jalvanex.sms.poruke.view;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.jalvanex.sms.poruke.R;
import com.jalvanex.sms.poruke.controller.DatabaseMessages;
import com.jalvanex.sms.poruke.utils.Categories;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.jalvanex.sms.poruke.AppScreens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /**
     * The SearchView sits in the toolbar menu, and passing true to setQuery submits the query as
     * the keyboard's search key would.
     */
    private static void search(BaseActivity activity, String query) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery(query, true);
        idle();
    }

    @Test
    public void toolbarSearchFiltersIgnoringCaseAndDeletesAfterYes() {
        store("Srecan rodjendan", Categories.RODJENDANSKE);
        store("srecna slava", Categories.SLAVSKE);
        store("Laku noc", Categories.ROMANTICNE);
        BaseActivity activity = startMain();
        DatabaseMessages db = new DatabaseMessages(activity);

        search(activity, "SREC");
        assertTrue(shown(activity) instanceof SearchFragment);
        // SREC in capitals matches Srecan rodjendan and srecna slava but not Laku noc, giving two
        // rows.
        assertEquals(2, rowCount(activity, R.id.rv_deleted_messages));

        // Row 0 is Srecan rodjendan: once it is deleted, row 0 holds srecna slava.
        click(row(activity, R.id.rv_deleted_messages, 0).findViewById(R.id.btn_delete));
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(2, rowCount(activity, R.id.rv_deleted_messages));
        assertTrue(db.findMessage("Srecan rodjendan"));

        click(row(activity, R.id.rv_deleted_messages, 0).findViewById(R.id.btn_delete));
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(1, rowCount(activity, R.id.rv_deleted_messages));
        assertEquals("srecna slava", rowText(activity, R.id.rv_deleted_messages, 0, R.id.tv_message));
        assertFalse(db.findMessage("Srecan rodjendan"));

        search(activity, "xyz");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_no_messages_search).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rv_deleted_messages).getVisibility());
    }

    @Test
    public void returningToSearchLeavesOneSearchReceiver() {
        BaseActivity activity = startMain();
        click(activity.findViewById(R.id.navigation_search));
        click(activity.findViewById(R.id.navigation_history));
        activity.onBackPressed();
        idle();

        assertTrue(shown(activity) instanceof SearchFragment);
        // If the receiver were registered again on return without the old one being removed, this
        // would count two.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication())
                .getReceiversForIntent(new Intent("action_search")).size());
    }

    @Test
    public void navigationSearchFiltersAndDeleteAllEmptiesTheDatabase() {
        store("Srecan rodjendan", Categories.RODJENDANSKE);
        store("Laku noc", Categories.ROMANTICNE);
        BaseActivity activity = startMain();

        click(activity.findViewById(R.id.navigation_search));
        assertEquals(2, rowCount(activity, R.id.rv_deleted_messages));
        search(activity, "SREC");
        assertEquals(1, rowCount(activity, R.id.rv_deleted_messages));
        // Each query filters all messages afresh rather than the previous result: LAKU after SREC
        // still finds Laku noc.
        search(activity, "LAKU");
        assertEquals(1, rowCount(activity, R.id.rv_deleted_messages));
        assertEquals("Laku noc", rowText(activity, R.id.rv_deleted_messages, 0, R.id.tv_message));

        // Delete all asks first and, after yes, empties the database as well as the list.
        click(activity.findViewById(R.id.btn_clear_all_messages));
        answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(new DatabaseMessages(activity).getAllMessages().isEmpty());
        assertEquals(0, rowCount(activity, R.id.rv_deleted_messages));
    }
}
