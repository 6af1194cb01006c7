/*
 * Robolectric tests that drive the app as a user would: messages are stored, each is sent by SMS
 * through sendFirst, and then the history and charts screens are checked against what was sent.
 * The first test checks that history rows show message, number and a time with the current year.
 * It also checks that a refused delete keeps the database unchanged, a confirmed one removes row
 * and record, and clearing empties both and shows the empty text and a toast. The second test
 * checks that the pie counts sends per category and the bars per month.
 */
package com.jalvanex.sms.poruke.view;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.PieDataSet;
import com.jalvanex.sms.poruke.R;
import com.jalvanex.sms.poruke.controller.DatabaseHistory;
import com.jalvanex.sms.poruke.utils.Categories;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import static com.jalvanex.sms.poruke.AppScreens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HistoryAndStatsTest {

    /** Sends the first message of the category behind imageId by SMS, as a user does, and returns home. */
    private static void sendFirst(BaseActivity activity, int imageId, String number) {
        // The category image opens its message list, and the send button of row 0 opens the send
        // screen for that message.
        click(activity.findViewById(imageId));
        click(row(activity, R.id.badnjevecelista, 0).findViewById(R.id.btn_send));
        ((EditText) activity.findViewById(R.id.et_number)).setText(number);
        // Sending shows a choice dialog, in which the neutral button picks SMS, as SendMessageTest
        // checks through the intent it starts.
        click(activity.findViewById(R.id.btn_send_message));
        answer(AlertDialog.BUTTON_NEUTRAL);
        // Two Back presses leave the send screen and then the category list, so the next call can
        // tap a category image again.
        activity.onBackPressed();
        activity.onBackPressed();
        idle();
    }

    @Test
    public void historyListsSentMessagesAndDeletesThem() {
        store("Za slavu", Categories.SLAVSKE);
        store("Za mart", Categories.OSMI_MART);
        BaseActivity activity = startMain();
        sendFirst(activity, R.id.img_slavske, "0611111111");
        sendFirst(activity, R.id.img_osmimart, "0622222222");

        click(activity.findViewById(R.id.navigation_history));
        // Rows come in the order sent, so row 0 is the first message, the slava one.
        assertEquals(2, rowCount(activity, R.id.rv_deleted_messages));
        assertEquals("Za slavu", rowText(activity, R.id.rv_deleted_messages, 0, R.id.tv_message));
        assertEquals("0611111111", rowText(activity, R.id.rv_deleted_messages, 0, R.id.tv_phone_number));
        String timeAndCategory = rowText(activity, R.id.rv_deleted_messages, 0, R.id.tv_category);
        // Only the current year is checked in the time text, since the exact time depends on when
        // the test runs.
        assertTrue(timeAndCategory, timeAndCategory.contains(String.valueOf(Calendar.getInstance().get(Calendar.YEAR))));

        click(row(activity, R.id.rv_deleted_messages, 0).findViewById(R.id.btn_delete));
        // Refusing the dialog keeps both records in the database.
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(2, new DatabaseHistory(activity).getHistoryMessages().size());
        click(row(activity, R.id.rv_deleted_messages, 0).findViewById(R.id.btn_delete));
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(1, rowCount(activity, R.id.rv_deleted_messages));
        assertEquals("Za mart", rowText(activity, R.id.rv_deleted_messages, 0, R.id.tv_message));
        assertEquals("Za mart", new DatabaseHistory(activity).getHistoryMessages().get(0).getPoruka());

        // No dialog is answered here: the database and list are already empty right after the
        // click.
        click(activity.findViewById(R.id.btn_clear_history));
        assertTrue(new DatabaseHistory(activity).getHistoryMessages().isEmpty());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_history_no_info).getVisibility());
        assertEquals(activity.getString(R.string.text_history_successfuly_deleted), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void chartsCountSentMessagesByCategoryAndByMonth() {
        store("Za slavu", Categories.SLAVSKE);
        store("Za mart", Categories.OSMI_MART);
        BaseActivity activity = startMain();
        sendFirst(activity, R.id.img_slavske, "0611111111");
        sendFirst(activity, R.id.img_slavske, "0633333333");
        sendFirst(activity, R.id.img_osmimart, "0622222222");

        // The charts screen opens from the toolbar menu, not from bottom navigation.
        shadowOf(activity).clickMenuItem(R.id.action_charts);
        idle();
        assertTrue(shown(activity) instanceof StatsFragment);

        PieChart pie = activity.findViewById(R.id.pc_stats);
        assertEquals(View.VISIBLE, pie.getVisibility());
        PieDataSet byCategory = (PieDataSet) pie.getData().getDataSet();
        // Three sends in two categories give two slices: 2 for SLAVSKE, which comes first, and 1
        // for OSMI_MART.
        assertEquals(2, byCategory.getEntryCount());
        assertEquals(Categories.SLAVSKE.toString(), byCategory.getEntryForIndex(0).getLabel());
        assertEquals(2f, byCategory.getEntryForIndex(0).getY(), 0f);
        assertEquals(1f, byCategory.getEntryForIndex(1).getY(), 0f);

        HorizontalBarChart bars = activity.findViewById(R.id.hbc_month);
        assertEquals(View.VISIBLE, bars.getVisibility());
        BarDataSet byMonth = (BarDataSet) bars.getData().getDataSetByIndex(0);
        // Calendar.MONTH counts from 0, so each of the 12 bars matches one entry index; all three
        // sends fall in the current month, giving 3 there and 0 elsewhere.
        int month = Calendar.getInstance().get(Calendar.MONTH);
        for (int i = 0; i < 12; i++) {
            assertEquals("month " + i, i == month ? 3f : 0f, byMonth.getEntryForIndex(i).getY(), 0f);
        }
    }
}
