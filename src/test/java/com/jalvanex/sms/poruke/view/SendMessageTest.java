/*
 * Tests the send screen of one stored birthday message, which the setup opens by tapping the
 * message's text in its category list. The dialog's neutral button sends by SMS: it starts an SMS
 * intent with the number and text, records the message with its number and category in history,
 * and raises the sent counter kept in Preferences. An empty number only shows an error. The
 * positive button hands the text to a chooser instead. The counter also decides when the ad screen
 * starts and when the rating dialog appears, and the last test sets it by hand to reach those
 * points.
 */
package com.jalvanex.sms.poruke.view;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvanex.sms.poruke.R;
import com.jalvanex.sms.poruke.controller.DatabaseHistory;
import com.jalvanex.sms.poruke.model.Poruka;
import com.jalvanex.sms.poruke.utils.Categories;
import com.jalvanex.sms.poruke.utils.Preferences;
import com.jalvanex.sms.poruke.view.dialog.rate_dialog.RateDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.jalvanex.sms.poruke.AppScreens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SendMessageTest {

    private static final String TEXT = "Srecan rodjendan, zelim ti sve najlepse!";

    private BaseActivity activity;

    /** Opens the send screen from the message's row in its category list. */
    @Before
    public void openSendScreen() {
        store(TEXT, Categories.RODJENDANSKE);
        activity = startMain();
        click(activity.findViewById(R.id.img_rodjendanske));
        // Tapping the text opens the send screen, as the send button does in HistoryAndStatsTest.
        click(row(activity, R.id.badnjevecelista, 0).findViewById(R.id.tv_message));
        assertTrue(shown(activity) instanceof SendMessageFragment);
    }

    private void send(String number) {
        ((EditText) activity.findViewById(R.id.et_number)).setText(number);
        click(activity.findViewById(R.id.btn_send_message));
        answer(AlertDialog.BUTTON_NEUTRAL);
    }

    @Test
    public void smsOpensTheSmsAppAndRecordsTheMessage() {
        assertEquals(TEXT, ((EditText) activity.findViewById(R.id.et_message)).getText().toString());
        // The counter shows the text's length: TEXT has 40 characters, so it reads 40.
        assertEquals(String.valueOf(TEXT.length()),
                ((TextView) activity.findViewById(R.id.tv_number_rodjendanske)).getText().toString());

        send("0601234567");

        Intent sms = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:0601234567", sms.getDataString());
        assertEquals(TEXT, sms.getStringExtra("sms_body"));
        List<Poruka> history = new DatabaseHistory(activity).getHistoryMessages();
        assertEquals(1, history.size());
        assertEquals("0601234567", history.get(0).getBroj());
        assertEquals(Categories.RODJENDANSKE, history.get(0).getKategorija());
        // One send raises the counter from 0 to 1.
        assertEquals(1, new Preferences(activity).getSentMessage());
        // With the SMS intent already taken, nothing more was started, so a single send brings no
        // ad.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void smsCarriesAndRecordsTheEditedText() {
        ((EditText) activity.findViewById(R.id.et_message)).setText("Sve najbolje!");
        send("0601234567");

        Intent sms = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("Sve najbolje!", sms.getStringExtra("sms_body"));
        // The edited text, not the stored one, is both sent and recorded.
        assertEquals("Sve najbolje!", new DatabaseHistory(activity).getHistoryMessages().get(0).getPoruka());
    }

    @Test
    public void leftScreenTakesNoMoreNumbers() {
        EditText number = activity.findViewById(R.id.et_number);
        activity.onBackPressed();
        idle();

        // After Back the send screen is gone, so a number sent by this broadcast must not reach
        // its old field, which stays empty.
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("action_add_phone_number")
                .putExtra("extra_phone_number", "0601234567"));
        idle();
        assertEquals("", number.getText().toString());
    }

    @Test
    public void emptyNumberShowsTheErrorAndRecordsNothing() {
        // An empty number stops the send before anything is recorded or counted.
        send("");

        assertEquals(activity.getString(R.string.error_please_fill_all_fields), ShadowToast.getTextOfLatestToast());
        assertTrue(new DatabaseHistory(activity).getHistoryMessages().isEmpty());
        assertEquals(0, new Preferences(activity).getSentMessage());
    }

    @Test
    public void otherAppStartsTheChooserWithTheText() {
        // No number is entered: the positive button opens the chooser without one.
        click(activity.findViewById(R.id.btn_send_message));
        answer(AlertDialog.BUTTON_POSITIVE);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(TEXT, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void fifthMessageStartsTheAdAndTenthAsksForARatingUntilDeclined() {
        // With the counter set to 4, this send is the fifth and starts AdActivity.
        new Preferences(activity).setSentMessages(4);
        send("0601234567");
        Intent ad = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdActivity.class.getName(), ad.getComponent().getClassName());
        // No ad ever loads here: the ad screen stays until Back closes it.
        AdActivity adActivity = Robolectric.buildActivity(AdActivity.class, ad).setup().get();
        adActivity.onBackPressed();
        assertTrue(adActivity.isFinishing());

        // A counter of 9 makes this the tenth send, which shows RateDialog.
        new Preferences(activity).setSentMessages(9);
        send("0601234567");
        assertTrue(latestDialog() instanceof RateDialog);

        // After the rating is declined, the dialog does not come back even when the count reaches
        // 20.
        answer(AlertDialog.BUTTON_NEGATIVE);
        new Preferences(activity).setSentMessages(19);
        send("0601234567");
        assertFalse(latestDialog() instanceof RateDialog);
    }
}
