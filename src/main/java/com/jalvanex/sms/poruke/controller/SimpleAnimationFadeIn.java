/*
 * Runs when a category's animation finishes and decides what opens next. For most categories it
 * swaps in that category's message list straight away. For BOZICNE it first asks, in a dialog,
 * whether to show BADNJE_VECE or BOZICNE messages, labelling each button with a count passed to
 * the constructor. The context must be the hosting activity, because the fragment swap and the
 * action bar calls cast it.
 */
package com.jalvanex.sms.poruke.controller;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;

import com.jalvanex.sms.poruke.R;
import com.jalvanex.sms.poruke.utils.Categories;
import com.jalvanex.sms.poruke.utils.Constants;
import com.jalvanex.sms.poruke.view.MessageListFragment;

public class SimpleAnimationFadeIn implements Animation.AnimationListener {

    private Context mContext;
    private Categories mCategory;
    /**
     * Used only in the dialog labels; the two-argument constructor leaves both at 0, so the labels
     * would read "(0)".
     */
    private int mBadnjeMessagesNumber;
    private int mBozicneMessagesNumber;

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    public SimpleAnimationFadeIn(Context context, Categories category) {
        this.mCategory = category;
        this.mContext = context;
    }

    public SimpleAnimationFadeIn(Context context, Categories category, int badnjeMessagesNumber, int bozicneMessagesNumber) {
        this.mCategory = category;
        this.mContext = context;
        this.mBadnjeMessagesNumber = badnjeMessagesNumber;
        this.mBozicneMessagesNumber = bozicneMessagesNumber;
    }

    /**
     * Swaps the category's MessageListFragment into R.id.container. mContext must be an
     * AppCompatActivity. The "home" back stack entry returns here.
     */
    private void openMessageList(Categories category) {
        FragmentTransaction ft = ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction();
        // Only enter and exit animations are set, so popping this entry with Back plays none.
        ft.setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_left);
        ft.replace(R.id.container, MessageListFragment.newInstance(category));
        ft.addToBackStack(Constants.CATEGORY_HOME);
        ft.commit();

        ((AppCompatActivity) mContext).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity) mContext).getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    private void showMessage() {
        AlertDialog alertDialog = new AlertDialog.Builder(mContext).create();
        alertDialog.setTitle("Božićne kategorije");
        alertDialog.setMessage("Izaberite kategoriju Božićnih SMS poruka?");
        // Labels are built when the dialog opens; for example, a count of 12 gives "Badnje veče
        // (12)".
        alertDialog.setButton("Badnje veče (" + mBadnjeMessagesNumber + ")", new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface di, final int which) {
                openMessageList(Categories.BADNJE_VECE);
            }
        });
        // Either choice closes the dialog and opens the chosen category's list.
        alertDialog.setButton2("Božić (" + mBozicneMessagesNumber + ")", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                openMessageList(Categories.BOZICNE);
            }
        });
        alertDialog.setIcon(R.drawable.ic_launcher);
        alertDialog.show();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Every category except BOZICNE skips the dialog.
        if (mCategory != Categories.BOZICNE)
            openMessageList(mCategory);
        else
            showMessage();
    }
}
