/*
 * Tests the bottom sheet that offers ways to fill the number on the send screen: picking a
 * contact, typing it, or cancelling. Contacts is registered as the contacts provider and answers
 * with whatever numbers pickContact sets for contact 42. pickContact grants READ_CONTACTS, taps
 * contacts and returns contact 42 as the pick result. One number is cleaned to digits and filled
 * in, while two bring a choice dialog. Each path closes the sheet, and sheet() then finds null.
 */
package com.jalvanex.sms.poruke.view.dialog.send_message_dialog;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.widget.EditText;

import com.jalvanex.sms.poruke.R;
import com.jalvanex.sms.poruke.utils.Categories;
import com.jalvanex.sms.poruke.view.BaseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.jalvanex.sms.poruke.AppScreens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SendMessageBottomDialogTest {

    private static final String CONTACT_ID = "42";

    /** The phone's contacts as far as the sheet asks: the numbers of contact 42. */
    public static class Contacts extends ContentProvider {
        /**
         * Static so the provider instance Robolectric creates sees what pickContact set; when
         * empty, any query finds no rows.
         */
        static String[] numbers = {};

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{Phone.NUMBER});
            // Only a phone-number query for contact 42 with exactly this selection gets rows, and
            // any other query gets an empty cursor with just the number column.
            if (Phone.CONTENT_URI.equals(uri) && (Phone.CONTACT_ID + "=?").equals(selection)
                    && CONTACT_ID.equals(args[0])) {
                for (String number : numbers) {
                    cursor.addRow(new Object[]{number});
                }
            }
            return cursor;
        }

        /**
         * Returning true marks the provider as loaded, and the other methods just give empty
         * values.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private BaseActivity activity;

    /** Opens the number sheet from the send screen of a stored message. */
    @Before
    public void openSheet() {
        store("Volim te najvise na svetu", Categories.ROMANTICNE);
        activity = startMain();
        click(activity.findViewById(R.id.img_romanticne));
        click(row(activity, R.id.badnjevecelista, 0).findViewById(R.id.tv_message));
        click(activity.findViewById(R.id.btn_add_contact));
        assertNotNull(sheet());
    }

    /**
     * Gives null once the sheet has been dismissed and removed, which the tests use to see it
     * closed.
     */
    private SendMessageBottomDialog sheet() {
        return (SendMessageBottomDialog) activity.getSupportFragmentManager()
                .findFragmentByTag("send_message_fragment");
    }

    private String number() {
        return ((EditText) activity.findViewById(R.id.et_number)).getText().toString();
    }

    /** Taps "contacts" with READ_CONTACTS granted and picks contact 42, who has these numbers. */
    private void pickContact(String... numbers) {
        Contacts.numbers = numbers;
        // Registered under the contacts authority, so the app's contact queries reach Contacts.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);

        // Dexter 5.0.0 opens no DexterActivity when the permission is already granted.
        click(sheet().getView().findViewById(R.id.tv_contacts));
        // The sheet asks the contacts app for a contact, and the reply carries the URI of contact
        // 42, the only id the provider answers.
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals(ContactsContract.Contacts.CONTENT_URI, pick.getData());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent()
                .setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, CONTACT_ID)));
        idle();
    }

    @Test
    public void contactWithOneNumberFillsTheNumberCleaned() {
        pickContact("(060) 123-45 67");

        // Brackets, spaces and dashes are dropped, so (060) 123-45 67 becomes 0601234567.
        assertEquals("0601234567", number());
        assertNull(sheet());
    }

    @Test
    public void contactWithTwoNumbersAsksWhichAndTakesTheChosenOne() {
        pickContact("(060) 123-45 67", "(011) 765-43 21");

        AlertDialog chooser = latestDialog();
        assertTrue(chooser.isShowing());
        CharSequence[] items = shadowOf(chooser).getItems();
        // The choices show the numbers as stored, in the provider's order, and the sheet is
        // already closed.
        assertArrayEquals(new CharSequence[]{"(060) 123-45 67", "(011) 765-43 21"}, items);
        assertNull(sheet());

        // Choosing item 1 takes (011) 765-43 21, which is filled in cleaned as 0117654321.
        shadowOf(chooser).clickOnItem(1);
        idle();
        assertEquals("0117654321", number());
    }

    @Test
    public void enterNumberFocusesTheNumberAndCancelClosesTheSheet() {
        // Choosing to type the number closes the sheet and focuses the number field.
        click(sheet().getView().findViewById(R.id.tv_enter_phone_number));
        assertNull(sheet());
        assertTrue(activity.findViewById(R.id.et_number).isFocused());

        // The sheet is opened again to check cancel.
        click(activity.findViewById(R.id.btn_add_contact));
        click(sheet().getView().findViewById(R.id.tv_cancel));
        assertNull(sheet());
    }
}
