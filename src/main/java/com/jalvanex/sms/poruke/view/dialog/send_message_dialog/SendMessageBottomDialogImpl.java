/*
 * Declares the single accessor through which the bottom sheet exposes its stored contact number.
 */
package com.jalvanex.sms.poruke.view.dialog.send_message_dialog;

public interface SendMessageBottomDialogImpl {
    String getPhoneBookContact();
}
