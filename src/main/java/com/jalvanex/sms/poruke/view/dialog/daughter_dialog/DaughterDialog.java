/*
 * Shows an image dialog with a single OK button that closes it. The constructor inflates the
 * layout, wires the button and calls show, so constructing one displays it at once.
 */
package com.jalvanex.sms.poruke.view.dialog.daughter_dialog;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.jalvanex.sms.poruke.R;

public class DaughterDialog extends AlertDialog {

    public DaughterDialog(final Context context) {
        super(context);

        // The view is inflated without a parent because no container exists yet, and the lint
        // warning for that is suppressed.
        @SuppressLint("InflateParams")
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_image, null);

        setView(dialogView);
        setButton(BUTTON_POSITIVE,"OK", new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dismiss();
            }
        });
        show();
    }

}
