/*
 * Offers three choices in a bottom sheet: pick a contact, enter a number, or cancel. Picking a
 * contact first requests the contacts permission, then starts the system picker with request code
 * PICK. onActivityResult then collects every phone number of the chosen contact and lets the user
 * choose when there are several. It sends the number through a local broadcast with dashes, spaces
 * and parentheses removed. The enter and cancel options both close the sheet and broadcast a focus
 * action instead. The last number stored is also exposed through getPhoneBookContact.
 */
package com.jalvanex.sms.poruke.view.dialog.send_message_dialog;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v4.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvanex.sms.poruke.R;
import com.jalvanex.sms.poruke.model.SMSPorukeApplication;
import com.jalvanex.sms.poruke.utils.Constants;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import java.util.ArrayList;
import java.util.List;

public class SendMessageBottomDialog extends BottomSheetDialogFragment implements
        SendMessageBottomDialogImpl, View.OnClickListener {

    /**
     * Request code used by startActivityForResult in checkContactPermission and matched in
     * onActivityResult.
     */
    private static final int PICK = 1;
    /**
     * Null until a contact pick completes. Afterwards it holds the number read from the contact
     * (an empty string when the contact has none) or the one chosen from the list.
     */
    private String mPhoneNumber;

    public static SendMessageBottomDialog newInstance() {
        return new SendMessageBottomDialog();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.send_bottom_sheet_dialog, container, false);
        TextView tvContacts = view.findViewById(R.id.tv_contacts);
        TextView tvEnterPhoneNumber = view.findViewById(R.id.tv_enter_phone_number);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);

        tvEnterPhoneNumber.setOnClickListener(this);
        tvContacts.setOnClickListener(this);
        tvCancel.setOnClickListener(this);

        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker changes nothing and leaves the sheet open.
        if (requestCode == PICK && resultCode == Activity.RESULT_OK) {
            Cursor phones = null;
            String number = "";
            List<String> listNumbers = new ArrayList<>();
            try {
                // The picked contact URI ends in the contact's id, which selects that contact's
                // rows in the phone table. A null result or null cursor throws here and leaves the
                // list empty.
                String id = data.getData().getLastPathSegment();
                phones = getActivity().getContentResolver().query(ContactsContract.CommonDataKinds
                                .Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone
                                .CONTACT_ID + "=?",
                        new String[]{id}, null);

                int numberIndex = phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone
                        .NUMBER);
                // Each row holds one number of the contact. number ends up holding the last row's
                // value, which is what a single-number contact uses below.
                if (phones.moveToFirst()) {
                    while (!phones.isAfterLast()) {
                        number = phones.getString(numberIndex);
                        listNumbers.add(number);
                        phones.moveToNext();
                    }
                }
            } catch (Exception ex) {
                // Lookup failed; handled by the empty-number check below
            } finally {
                if (phones != null) {
                    phones.close();
                }
            }

            final CharSequence[] items = listNumbers.toArray(new String[listNumbers.size()]);

            final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setTitle(R.string.text_choose_number);
            builder.setItems(items, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    String phoneNumber = items[which].toString();
                    mPhoneNumber = phoneNumber.replace("-", "");
                    // Cleaning example: "(011) 123-45-67" becomes "0111234567".
                    LocalBroadcastManager.getInstance(SMSPorukeApplication.getContext()).sendBroadcast(new Intent(Constants.ACTION_ADD_PHONE_NUMBER)
                            .putExtra(Constants.EXTRA_PHONE_NUMBER, mPhoneNumber.replace("-", "").replace(" ", "").replace(")", "").replace("(", "")));
                }
            });

            AlertDialog alertDialog = builder.create();
            // show returns at once, so with several numbers the code below still runs. The sheet
            // is then dismissed while the chooser, built on the activity, stays open, and the
            // chosen number is sent from the chooser's click handler.
            if (listNumbers.size() > 1) {
                alertDialog.show();
            } else {
                // With exactly one number or none, that value is used as read; it is cleaned only
                // when broadcast.
                mPhoneNumber = number;
            }

            if (number.length() == 0 ) {
                Toast.makeText(getActivity(), R.string.error_no_phone_contact, Toast.LENGTH_SHORT)
                        .show();
            }

            // Null only when no pick has stored a number yet, for example a first pick that opened
            // the chooser. An empty string from a contact without numbers passes this check and is
            // broadcast.
            if (mPhoneNumber != null) {
                LocalBroadcastManager.getInstance(SMSPorukeApplication.getContext()).sendBroadcast(new Intent(Constants.ACTION_ADD_PHONE_NUMBER)
                        .putExtra(Constants.EXTRA_PHONE_NUMBER, mPhoneNumber.replace("-", "").replace(" ", "").replace(")", "").replace("(", "")));
            }

            dismiss();
        }
    }

    /**
     * Returns the stored value uncleaned, so it may still contain spaces or parentheses, and it is
     * null before any pick.
     */
    @Override
    public String getPhoneBookContact() {
        return mPhoneNumber;
    }

    /**
     * Dexter runs the permission check. Only a grant opens the contact picker, a denial shows a
     * long toast, and the rationale callback just lets the system request continue.
     */
    private void checkContactPermission() {
        Dexter.withActivity(getActivity()).withPermission(Manifest.permission.READ_CONTACTS).withListener(new PermissionListener() {
            @Override
            public void onPermissionGranted(PermissionGrantedResponse response) {
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                startActivityForResult(intent, PICK);
            }

            @Override
            public void onPermissionDenied(PermissionDeniedResponse response) {
                Toast.makeText(getActivity(), R.string.permission_contact, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken
                    token) {
                token.continuePermissionRequest();
            }
        }).check();
    }

    @Override
    public void onClick(View v) {
        // tv_contacts leaves the sheet open until onActivityResult dismisses it. The other two
        // options both close it and send ACTION_FOCUS_PHONE_NUMBER with no extras.
        switch (v.getId()) {
            case R.id.tv_contacts:
                checkContactPermission();
                break;
            case R.id.tv_enter_phone_number:
                // break is missing because the following code should also run
            case R.id.tv_cancel:
                dismiss();
                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent(Constants.ACTION_FOCUS_PHONE_NUMBER));
                break;
        }
    }
}
