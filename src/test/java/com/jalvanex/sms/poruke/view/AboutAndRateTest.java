/*
 * Checks the about screen and the rate dialog. The about buttons start ACTION_VIEW intents for
 * their pages, and the logo opens DaughterDialog only on the 49th tap. The rate dialog's positive
 * button opens the store app, else falls back to the store's web page, else shows a toast when
 * neither can be opened.
 */
package com.jalvanex.sms.poruke.view;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import com.jalvanex.sms.poruke.R;
import com.jalvanex.sms.poruke.view.dialog.daughter_dialog.DaughterDialog;
import com.jalvanex.sms.poruke.view.dialog.rate_dialog.RateDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.jalvanex.sms.poruke.AppScreens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AboutAndRateTest {

    @Test
    public void aboutButtonsOpenTheirLinksAndTheLogoOpensThePictureOnThe49thTap() {
        BaseActivity activity = startMain();
        click(activity.findViewById(R.id.navigation_about));

        click(activity.findViewById(R.id.btn_like_facebook));
        Intent facebook = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, facebook.getAction());
        assertEquals("http://www.facebook.com/vendorpage/", facebook.getDataString());
        click(activity.findViewById(R.id.btn_website));
        assertEquals("http://www.vendor.example", shadowOf(activity).getNextStartedActivity().getDataString());

        View logo = activity.findViewById(R.id.img_logo);
        // Forty-eight plain taps, i from 1 to 48, with no idling; no dialog may appear yet.
        for (int i = 1; i < 49; i++) {
            logo.performClick();
        }
        assertNull(latestDialog());
        // The 49th tap goes through click, which also idles so the dialog gets shown.
        click(logo);
        assertTrue(latestDialog() instanceof DaughterDialog);
        assertTrue(latestDialog().isShowing());
    }

    @Test
    public void ofCourseOpensTheStoreElseItsWebPageElseSaysSo() {
        BaseActivity activity = startMain();
        new RateDialog(activity);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("market://details?id=com.jalvanex.sms.poruke", shadowOf(activity).getNextStartedActivity().getDataString());

        // With checkActivities(true), startActivity fails for any intent no activity resolves. The
        // market intent is now refused and nothing is recorded as started.
        shadowOf(activity.getApplication()).checkActivities(true);
        new RateDialog(activity);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.error_phone_dont_have_google_play), ShadowToast.getTextOfLatestToast());

        String web = "https://play.google.com/store/apps/details?id=com.jalvanex.sms.poruke";
        // Registering a browser for the web-page intent alone lets the fallback start while the
        // market intent still fails.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        new RateDialog(activity);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
