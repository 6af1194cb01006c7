/*
 * Asks the user whether they like the app and offers three answers. The positive answer opens the
 * app's store page, trying the market URI first and the web page second, and shows a toast when
 * neither can be opened. The negative answer records a don't-rate flag in Preferences, and the
 * neutral answer only closes the dialog. The constructor calls show, so building one displays it.
 */
package com.jalvanex.sms.poruke.view.dialog.rate_dialog;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.jalvanex.sms.poruke.R;
import com.jalvanex.sms.poruke.utils.Preferences;

public class RateDialog extends AlertDialog {

    private final Context mContext;

    public RateDialog(final Context context) {

        super(context);

        mContext = context;

        setMessage(mContext.getString(R.string.message_do_you_like_sms_messages));

        setButton(BUTTON_POSITIVE, mContext.getString(R.string.message_ofcourse),
                new OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        Intent openMarket = new Intent(Intent.ACTION_VIEW);
                        Uri marketUri = Uri.parse("market://details?id=com.jalvanex.sms.poruke"
                        );
                        openMarket.setData(marketUri);
                        // The same intent is reused for both attempts; only its data URI changes,
                        // and each attempt goes through myStartActivity.
                        if (!myStartActivity(openMarket)) {
                            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com" +
                                    ".jalvanex.sms.poruke");
                            openMarket.setData(uri);
                            if (!myStartActivity(openMarket)) {
                                Toast.makeText(mContext, R.string
                                        .error_phone_dont_have_google_play, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                });

        setButton(BUTTON_NEGATIVE, mContext.getString(R.string.message_dont_want), new DialogInterface
                .OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Persists the refusal in Preferences and does nothing else; the button click
                // itself closes the dialog.
                new Preferences(context).setDontRateAnswer(true);
            }
        });

        setButton(BUTTON_NEUTRAL, mContext.getString(R.string.message_later), new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dismiss();
            }
        });

        show();
    }

    /**
     * Reports whether some activity accepted the intent. It returns true when startActivity
     * returns and false when no app can handle the intent, so the caller can fall back instead of
     * failing.
     */
    private boolean myStartActivity(Intent aIntent) {
        try {
            mContext.startActivity(aIntent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
