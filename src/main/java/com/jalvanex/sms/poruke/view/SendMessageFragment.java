/*
 * Lets the user edit a preset message passed in as a Poruka, pick a recipient and send it either
 * as an SMS or through any app that accepts shared text. The number field is filled from local
 * broadcasts that arrive while the bottom sheet opened by the add-contact button is up, or from a
 * contact picker result that offers a chooser when the contact has several numbers. Each SMS send
 * is written to DatabaseHistory with the message's category and bumps a stored sent-message
 * counter. That counter decides when the rate dialog and the ad screen come up. A character
 * counter under the message is refreshed on every text change.
 */
package com.jalvanex.sms.poruke.view;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v4.content.LocalBroadcastManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvanex.sms.poruke.R;
import com.jalvanex.sms.poruke.controller.DatabaseHistory;
import com.jalvanex.sms.poruke.model.Poruka;
import com.jalvanex.sms.poruke.model.SMSPorukeApplication;
import com.jalvanex.sms.poruke.utils.Constants;
import com.jalvanex.sms.poruke.utils.Preferences;
import com.jalvanex.sms.poruke.view.dialog.rate_dialog.RateDialog;
import com.jalvanex.sms.poruke.view.dialog.send_message_dialog.SendMessageBottomDialog;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class SendMessageFragment extends BaseFragment implements TextWatcher, View.OnClickListener {

    private final int PICK = 1;

    /**
     * Shows the current character count of the message; only velicinaPoruke sets it.
     */
    private TextView duzPoruke;

    private int PICK_CONTACT = 0;
    /**
     * Numbers that got an SMS through this fragment instance, appended once per accepted send from
     * the SMS dialog button.
     */
    private ArrayList<String> poslatiBrojevi;

    private DatabaseHistory dbHistory;

    private EditText txtBroj;
    private EditText txtPoruka;
    private Poruka poruka;
    private Button btnSlanje;
    private ArrayList<PendingIntent> sentIntents;
    private ArrayList<PendingIntent> deliveryIntents;
    private int duzinaSMS;
    /**
     * Message length divided by 160, kept as a fraction (200 characters give 1.25); refreshed by
     * velicinaPoruke.
     */
    private double brojSMSPoruka;
    private ArrayList<String> deo;
    private String rezultat;
    private BroadcastReceiver sendBroadcastReceiver;
    private BroadcastReceiver deliveryBroadcastReceiver;
    private BroadcastReceiver phoneNumberReceiver;
    /**
     * Request code that onActivityResult requires before it reads the picked contact; results for
     * any other code are ignored.
     */
    private static final int CONTACT_PICKER_RESULT = 1;
    /**
     * Holds the bottom sheet most recently opened by openBottomSheetFragment and is replaced on
     * each open.
     */
    public SendMessageBottomDialog sendMessageBottomDialog;

    private ImageView imgUser, imgMessage;

    /**
     * Stores the preset message as a serializable argument; onCreateView reads its text and
     * category straight from that argument, so the argument must be present.
     */
    public static SendMessageFragment newInstance(Poruka poruka) {
        Bundle args = new Bundle();
        args.putSerializable(Constants.EXTRA_MESSAGE, poruka);
        SendMessageFragment fragment = new SendMessageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_send_message, container, false);

        // Both actions go to the same receiver, which tells them apart by action string.
        IntentFilter intentFilter = new IntentFilter(Constants.ACTION_ADD_PHONE_NUMBER);

        intentFilter.addAction(Constants.ACTION_FOCUS_PHONE_NUMBER);

        phoneNumberReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                switch (intent.getAction()) {

                    case Constants.ACTION_ADD_PHONE_NUMBER:
                        // Only a non-null number overwrites the field, so a broadcast without the
                        // extra keeps whatever was typed.
                        if (intent.getExtras().getString(Constants.EXTRA_PHONE_NUMBER) != null) {
                            txtBroj.setText(intent.getExtras().getString(Constants.EXTRA_PHONE_NUMBER));
                        }
                        break;

                    case Constants.ACTION_FOCUS_PHONE_NUMBER:
                        txtBroj.requestFocus();
                        break;

                }
            }
        };

        // Local to the app: only its own bottom sheet sends these.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(phoneNumberReceiver, intentFilter);

        ImageView btnAddContact = v.findViewById(R.id.btn_add_contact);

        dbHistory = new DatabaseHistory(getActivity());

        // The preset message supplies the starting text here, and its category is later stored
        // with each history entry.
        poruka = (Poruka) getArguments().get(Constants.EXTRA_MESSAGE);

        poslatiBrojevi = new ArrayList<>();

        txtBroj = v.findViewById(R.id.et_number);
        duzPoruke = v.findViewById(R.id.tv_number_rodjendanske);


        btnSlanje = v.findViewById(R.id.btn_send_message);

        txtPoruka = v.findViewById(R.id.et_message);
        txtPoruka.setText(poruka.getPoruka());


        imgMessage = v.findViewById(R.id.img_message);
        imgUser = v.findViewById(R.id.img_user);

        imgMessage.setColorFilter(getActivity().getResources().getColor(R.color.category_light_blue), PorterDuff.Mode.SRC_ATOP);
        imgUser.setColorFilter(getActivity().getResources().getColor(R.color.category_light_blue), PorterDuff.Mode.SRC_ATOP);
        btnAddContact.setColorFilter(getActivity().getResources().getColor(R.color.category_light_blue), PorterDuff.Mode.SRC_ATOP);

        // Run once so the counter matches the preset text, because setText above happens before
        // the watcher is attached.
        velicinaPoruke();

        // The watcher is added after setText, so filling in the preset does not trigger it; the
        // explicit call above covers that case.
        txtPoruka.addTextChangedListener(this);
        btnSlanje.setOnClickListener(this);
        txtBroj.setOnClickListener(this);
        btnAddContact.setOnClickListener(this);
        return v;
    }

    /**
     * Opens the bottom sheet whose broadcasts fill or focus the number field through
     * phoneNumberReceiver.
     */
    private void openBottomSheetFragment() {
        sendMessageBottomDialog = SendMessageBottomDialog.newInstance();
        sendMessageBottomDialog.show(getActivity().getSupportFragmentManager(), "send_message_fragment");
    }

    /**
     * Reads the field itself rather than the watcher arguments, so it gives the same result from
     * any of the three watcher callbacks.
     */
    private void velicinaPoruke() {
        duzinaSMS = txtPoruka.length();
        brojSMSPoruka = duzinaSMS / 160.0;

        duzPoruke.setText(String.valueOf(duzinaSMS));


    }

    /**
     * Otvara izbor aplikacije za slanje teksta poruke
     */
    public void startViber() {
        // Only the message text is shared and the typed number is not passed, so the user picks
        // the recipient inside the chosen app.
        String poruka = txtPoruka.getText().toString();

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Poruka");
        sendIntent.putExtra(Intent.EXTRA_TEXT, poruka);
        startActivity(Intent.createChooser(sendIntent, "Pošaljite poruku uz pomoć aplikacije:"));
    }

    /**
     * Opens AdActivity on every fifth sent message, for example at counts 5, 10 and 15 but not at
     * 7.
     */
    private void showAd(Integer sentMessages) {
        Log.v("sentMessage", String.valueOf(sentMessages));
        if (sentMessages % 5 == 0) {
            Intent intent = new Intent(getActivity(), AdActivity.class);
            startActivity(intent);
        }

    }

    /**
     * On every tenth sent message, unless the stored opt-out answer is set, builds a RateDialog
     * for the activity; at count 10 the ad check also matches, since 10 is a multiple of 5.
     */
    private void showRateDialog(int sentMessages) {

        if (sentMessages % 10 == 0) {
            if (!new Preferences(getActivity()).getDontRateAnswer()) {
                RateDialog rateDialog = new RateDialog(getActivity());
            }
        }
    }

    /**
     * Obrada dobijenog rezultata
     */
    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {

        // Only a successful result from the contact picker request is handled; a cancelled pick or
        // another request does nothing.
        if ((resultCode == Activity.RESULT_OK) && (reqCode == CONTACT_PICKER_RESULT)) {


            Cursor cursor = null;
            String phoneNumber = "";
            List<String> allNumbers = new ArrayList<String>();
            int phoneIdx = 0;
            try {
                Uri result = data.getData();
                // The last path segment of the returned contact URI is used as the contact id when
                // querying all of that contact's phone rows.
                String id = result.getLastPathSegment();
                cursor = getActivity().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=?", new String[]{id}, null);
                phoneIdx = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                // Walks every phone row, so a contact with three numbers yields three entries in
                // provider order, and phoneNumber ends up holding the last one read.
                if (cursor.moveToFirst()) {
                    while (cursor.isAfterLast() == false) {
                        phoneNumber = cursor.getString(phoneIdx);
                        allNumbers.add(phoneNumber);
                        cursor.moveToNext();
                    }
                }
            } catch (Exception e) {
                // greska pri citanju kontakta, nastavlja se sa brojevima procitanim do tada
            } finally {
                // Everything after closing the cursor runs even when the query threw, using
                // whatever numbers were collected before the failure.
                if (cursor != null) {
                    cursor.close();
                }

                final CharSequence[] items = allNumbers.toArray(new String[allNumbers.size()]);

                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

                builder.setTitle(R.string.text_choose_number);
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int item) {
                        String selectedNumber = items[item].toString();
                        // Dashes are stripped before the field is filled, so 064-123-456 becomes
                        // 064123456.
                        selectedNumber = selectedNumber.replace("-", "");

                        txtBroj.setText(selectedNumber);
                    }
                });
                AlertDialog alert = builder.create();

                // With two or more numbers the user picks from the list; with exactly one the
                // field is set directly, and with none it is set to an empty string.
                if (allNumbers.size() > 1) {
                    alert.show();
                } else {
                    txtBroj.setText(phoneNumber.replace("-", ""));
                }
                // The empty check uses the last number read, so the toast appears when the contact
                // had no numbers or when its last number was empty.
                if (phoneNumber.length() == 0) {
                    Toast.makeText(getActivity(), R.string.error_no_phone_contact, Toast.LENGTH_SHORT).show();
                }

            }
        }
    }

    @Override
    public void onDestroyView() {
        // Pairs with the registration in onCreateView, so a recreated view does not leave the
        // previous receiver registered.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(phoneNumberReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The history database stays open until the fragment itself is destroyed, outlasting its
        // view.
        dbHistory.close();
        super.onDestroy();
    }


    /**
     * All three watcher callbacks refresh the counter; because it reads the field, the call after
     * the change leaves the final length on screen.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        velicinaPoruke();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        velicinaPoruke();

    }

    @Override
    public void afterTextChanged(Editable s) {
        velicinaPoruke();

    }

    @Override
    public void onClick(View v) {
        // Only the add-contact and send buttons have cases here; a click on the number field,
        // which is also registered, matches neither case.
        switch (v.getId()) {
            case R.id.btn_add_contact:
                openBottomSheetFragment();
                break;

            case R.id.btn_send_message:
                showSMSDialog();
                break;
        }

    }


    /**
     * Requests READ_CONTACTS through Dexter and opens the bottom sheet only after it is granted;
     * when a rationale is due, the request continues without showing one.
     */
    private void checkContactPermission() {
        Dexter.withActivity(getActivity())
                .withPermission(Manifest.permission.READ_CONTACTS)
                .withListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted(PermissionGrantedResponse response) {
                        openBottomSheetFragment();
                    }

                    @Override
                    public void onPermissionDenied(PermissionDeniedResponse response) {
                        Toast.makeText(getActivity(), R.string.permission_contact, Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                }).check();
    }

    /**
     * The first button hands the text to another app through startViber, while the third sends via
     * SMS and records the send.
     */
    private void showSMSDialog() {
        // The number is captured when the dialog is built, but the text is read when the SMS
        // button is tapped.
        String telefon = txtBroj.getText().toString();
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        alertDialog.setTitle(getString(R.string.text_send_message));
        alertDialog.setMessage(getString(R.string.text_choose_send_message_type));
        alertDialog.setButton(getString(R.string.text_other_app), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Toast.makeText(getActivity(), R.string.text_choose_app_and_contact,
                        Toast.LENGTH_LONG).show();
                startViber();
            }
        });
        alertDialog.setButton3(getString(R.string.text_sms), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                String tekst = txtPoruka.getText().toString();
                // Both fields must be non-empty; otherwise nothing is sent or stored and only a
                // toast is shown.
                if ((telefon.length() > 0) && (tekst.length() > 0)) {
                    SMSPorukeApplication.getContext().openMessageIntent(telefon, tekst);
                    poslatiBrojevi.add(telefon);
                    // The timestamp uses the full month name in the device locale, followed by
                    // day, year and 24-hour time.
                    dbHistory.addHistory(tekst, telefon,
                            new SimpleDateFormat("MMMMM dd,yyyy HH:mm:ss", Locale.getDefault())
                                    .format(Calendar.getInstance().getTime()), rezultat, poruka.getKategorija());
                    // The counter is read, incremented and written back, then read again for both
                    // checks, so the fifth send passes 5 to showAd and opens the ad.
                    int prosla = new Preferences(getActivity()).getSentMessage();
                    prosla++;
                    new Preferences(getActivity()).setSentMessages(prosla);
                    showRateDialog(new Preferences(getActivity()).getSentMessage());
                    showAd(new Preferences(getActivity()).getSentMessage());

                } else {
                    // this is the msg which will be displayed
                    Toast.makeText(getActivity(), R.string.error_please_fill_all_fields,
                            Toast.LENGTH_SHORT).show();
                }
            }
        });

        alertDialog.setIcon(R.drawable.ic_launcher);
        alertDialog.show();
    }


    /**
     * Racuna broj sms porukam u odnosu na broj karaktera
     *
     * @param duzina broj kaaktera poruke
     */
    private int brojSMSPoruka(int duzina) {
        // Starts at one part; each of at most 20 passes adds a part and subtracts 160 while more
        // than 160 remain. So 350 gives 2 with 190 left, then 3 with 30 left, and the result never
        // exceeds 21.
        int brojPoruka = 1;
        for (int i = 0; i < 20; i++) {
            if (duzina > 160) {
                brojPoruka++;
                duzina = duzina - 160;
            }
        }
        return brojPoruka;
    }


}
