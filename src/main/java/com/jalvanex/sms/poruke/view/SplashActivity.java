/*
 * Seeds the message database with the built-in texts of each category, then fills a progress bar
 * over three seconds before opening BaseActivity and finishing itself. Seeding runs synchronously
 * in onCreate before the animation and the timer start, so the three seconds begin only after it
 * completes. A Firebase instance id is requested with a listener that ignores the result.
 */
package com.jalvanex.sms.poruke.view;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.widget.ProgressBar;

import com.jalvanex.sms.poruke.R;
import com.jalvanex.sms.poruke.controller.DatabaseMessages;
import com.jalvanex.sms.poruke.model.Poruka;
import com.jalvanex.sms.poruke.utils.Categories;
import com.jalvanex.sms.poruke.utils.Constants;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

public class SplashActivity extends Activity {

    private ProgressBar pbStatus;
    /**
     * Shared by the delayed start in onCreate and onDestroy, which clears its pending callbacks.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        pbStatus = findViewById(R.id.pb_status);

        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(@NonNull Task<InstanceIdResult> task) {
                    }
                });


        // Nine category arrays, each stored under its own category; on repeated launches only
        // texts that are not yet present are added.
        updateDatabase(Constants.SMS_BADNJE_VECE, Categories.BADNJE_VECE);
        updateDatabase(Constants.SMS_BOZICNE, Categories.BOZICNE);
        updateDatabase(Constants.SMS_NOVOGODISNJE, Categories.NOVOGODISNJE);
        updateDatabase(Constants.SMS_OSMI_MART, Categories.OSMI_MART);
        updateDatabase(Constants.SMS_ROMANTICNE, Categories.ROMANTICNE);
        updateDatabase(Constants.SMS_RODJENDANSKE, Categories.RODJENDANSKE);
        updateDatabase(Constants.SMS_USKRSNJE, Categories.USKRSNJE);
        updateDatabase(Constants.SMS_SALJIVE, Categories.SALJIVE);
        updateDatabase(Constants.SMS_SLAVA, Categories.SLAVSKE);

        startProgressAnimation();

        handler.postDelayed(new Runnable() {

            @Override
            public void run() {

                // Runs on the main thread after 3000 ms; calling finish() means Back from the main
                // screen does not return to the splash.
                Intent splashIntent = new Intent(SplashActivity.this, BaseActivity.class);
                startActivity(splashIntent);

                finish();
            }
        }, 3000L); // wait for aprox. 3 seconds
    }

    /**
     * Updejtuje Sqlite Bazu
     * <p>
     * Dodaje u Sqlite bazu poruke iz zadatog niza koje u njoj jos ne postoje
     *
     * @param setPoruka novi skup poruka koji treba da se doda u Sqlite bazu
     * @param kategorija kategorija poruka
     */

    private void updateDatabase(String[] setPoruka, Categories kategorija) {

        // A new DatabaseMessages is created for each of the nine calls.
        DatabaseMessages dbMessage = new DatabaseMessages(SplashActivity.this);

        for (String porukaSet : setPoruka) {

            // A text is inserted only when findMessage returns false, and any text it reports as
            // present is skipped.
            if (!dbMessage.findMessage(porukaSet)) {
                Poruka message = new Poruka();
                message.setPoruka(porukaSet);
                message.setKategorija(kategorija);
                dbMessage.addMessages(message);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash early (Back) does not open the main screen after all
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void startProgressAnimation() {
        ObjectAnimator animator =
                ObjectAnimator.ofInt(pbStatus, "progress", 0, 100);
        // Uses the same 3000 ms as the delayed start, so the bar reaches 100 at about the moment
        // the main screen opens.
        animator.setDuration(3000L);
        animator.start();
    }


}
