/*
 * Drives the app under Robolectric as a user would and reads the result back. startMain builds and
 * resumes the main activity, and store writes a message straight into the Room database before a
 * screen loads it. click, answer and the row helpers act on views and then run the main looper, so
 * posted work and list refreshes land before a test reads the screen.
 */
package com.jalvanex.sms.poruke;

import android.app.AlertDialog;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.jalvanex.sms.poruke.controller.DatabaseMessages;
import com.jalvanex.sms.poruke.model.Poruka;
import com.jalvanex.sms.poruke.utils.Categories;
import com.jalvanex.sms.poruke.view.BaseActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests do on the app's screens as a user would, and read back.
 */
public final class AppScreens {

    private AppScreens() {
    }

    public static BaseActivity startMain() {
        // setup() runs create, start and resume; idling afterwards lets fragments and lists that
        // were posted to the looper appear.
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Runs the main looper past animations and posted work. */
    public static void idle() {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    public static Poruka store(String text, Categories category) {
        Poruka poruka = new Poruka(text, category, 0, 0);
        new DatabaseMessages(RuntimeEnvironment.getApplication()).addMessages(poruka);
        return poruka;
    }

    public static Fragment shown(BaseActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    public static void click(View view) {
        view.performClick();
        idle();
    }

    public static AlertDialog latestDialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Clicks a button of the latest dialog: AlertDialog.BUTTON_POSITIVE, _NEGATIVE or _NEUTRAL. */
    public static void answer(int button) {
        latestDialog().getButton(button).performClick();
        idle();
    }

    public static View row(BaseActivity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // position must be on screen after the last idle.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String rowText(BaseActivity activity, int listId, int position, int textId) {
        return ((TextView) row(activity, listId, position).findViewById(textId)).getText().toString();
    }

    public static int rowCount(BaseActivity activity, int listId) {
        // Counts the adapter's items, so rows that are off screen count too.
        return ((RecyclerView) activity.findViewById(listId)).getAdapter().getItemCount();
    }
}
