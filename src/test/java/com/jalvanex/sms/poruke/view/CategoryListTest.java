/*
 * Checks a category's message list. The home screen counts its messages, rows take the category's
 * colour, and the favourite box moves a message to the top and back. Favourites still work when
 * the list is opened again after the send screen, and the bozicne tile offers its two categories
 * with their own counts.
 */
package com.jalvanex.sms.poruke.view;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.widget.CheckBox;
import android.widget.TextView;

import com.jalvanex.sms.poruke.R;
import com.jalvanex.sms.poruke.utils.Categories;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.jalvanex.sms.poruke.AppScreens.*;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class CategoryListTest {

    @Test
    public void categoryListsItsMessagesInItsColourWithFavouritesFirst() {
        // Three ROMANTICNE messages and one SLAVSKE, so the romanticne counter must read 3, not 4.
        store("Prva", Categories.ROMANTICNE);
        store("Druga", Categories.ROMANTICNE);
        store("Treca", Categories.ROMANTICNE);
        store("Slavska", Categories.SLAVSKE);
        BaseActivity activity = startMain();
        assertEquals("3", ((TextView) activity.findViewById(R.id.tv_number_romanticne)).getText().toString());

        click(activity.findViewById(R.id.img_romanticne));
        assertTrue(shown(activity) instanceof MessageListFragment);
        // The category list has the view id badnjevecelista whichever category it shows.
        assertEquals(3, rowCount(activity, R.id.badnjevecelista));
        ColorDrawable colour = (ColorDrawable) row(activity, R.id.badnjevecelista, 0)
                .findViewById(R.id.tv_category_background).getBackground();
        assertEquals(ContextCompat.getColor(activity, R.color.category_pink), colour.getColor());

        // Marking the third row, Treca, stores fav 1 and broadcasts the refresh. After the idle,
        // Treca is row 0 and the only checked box.
        click(row(activity, R.id.badnjevecelista, 2).findViewById(R.id.cb_favourite));
        assertEquals("Treca", rowText(activity, R.id.badnjevecelista, 0, R.id.tv_message));
        assertTrue(((CheckBox) row(activity, R.id.badnjevecelista, 0).findViewById(R.id.cb_favourite)).isChecked());
        assertFalse(((CheckBox) row(activity, R.id.badnjevecelista, 1).findViewById(R.id.cb_favourite)).isChecked());

        // Unmarking it leaves no favourite, so Prva is first again and Treca goes back to the last
        // row.
        click(row(activity, R.id.badnjevecelista, 0).findViewById(R.id.cb_favourite));
        assertEquals("Prva", rowText(activity, R.id.badnjevecelista, 0, R.id.tv_message));
        assertEquals("Treca", rowText(activity, R.id.badnjevecelista, 2, R.id.tv_message));
    }

    @Test
    public void listOpenedAgainAfterSendScreenStillMarksFavourites() {
        store("Prva", Categories.ROMANTICNE);
        store("Druga", Categories.ROMANTICNE);
        BaseActivity activity = startMain();
        click(activity.findViewById(R.id.img_romanticne));
        // Opening a message leads to the send screen. The two back presses return to the home
        // screen, so the list opened below is a fresh one.
        click(row(activity, R.id.badnjevecelista, 0).findViewById(R.id.tv_message));
        activity.onBackPressed();
        idle();
        activity.onBackPressed();
        idle();

        click(activity.findViewById(R.id.img_romanticne));
        // Marking the second row must still reorder the list, which shows that the refresh reaches
        // the reopened list.
        click(row(activity, R.id.badnjevecelista, 1).findViewById(R.id.cb_favourite));
        assertEquals("Druga", rowText(activity, R.id.badnjevecelista, 0, R.id.tv_message));
    }

    @Test
    public void bozicneAsksWhichOfItsTwoCategoriesWithTheirOwnCounts() {
        store("Badnje 1", Categories.BADNJE_VECE);
        store("Badnje 2", Categories.BADNJE_VECE);
        store("Bozic", Categories.BOZICNE);
        BaseActivity activity = startMain();
        // The bozicne counter adds both categories: 2 + 1 = 3.
        assertEquals("3", ((TextView) activity.findViewById(R.id.tv_number_bozicne)).getText().toString());

        click(activity.findViewById(R.id.img_bozicne));
        AlertDialog chooser = latestDialog();
        // The chooser puts BADNJE_VECE on the positive button and BOZICNE on the negative, each
        // with its own count.
        assertEquals("Badnje veče (2)", chooser.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Božić (1)", chooser.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(2, rowCount(activity, R.id.badnjevecelista));
        assertEquals("Badnje 1", rowText(activity, R.id.badnjevecelista, 0, R.id.tv_message));
    }
}
