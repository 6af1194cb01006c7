/*
 * Wraps the app's private SharedPreferences file named by Constants.PREF_NAME, which stores a
 * sent-message counter and a boolean rate answer. One editor is made in the constructor and
 * reused. Each setter writes one key and calls apply, which saves asynchronously.
 */
package com.jalvanex.sms.poruke.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferences {

    private final Context mContext;
    private final SharedPreferences mSharedPreferences;
    private final SharedPreferences.Editor mSharedPreferencesEditor;

    public Preferences(Context context) {
        this.mContext = context;
        this.mSharedPreferences = mContext.getSharedPreferences(Constants.PREF_NAME, Context.MODE_PRIVATE);
        this.mSharedPreferencesEditor = this.mSharedPreferences.edit();
    }

    public void setSentMessages(int sentMessages) {
        this.mSharedPreferencesEditor.putInt(Constants.PREF_SENT_MESSAGES,sentMessages).apply();
    }

    /**
     * Returns 0 until a count has been stored.
     */
    public int getSentMessage() {
        return this.mSharedPreferences.getInt(Constants.PREF_SENT_MESSAGES,0);
    }

    public void setDontRateAnswer(boolean doNotShowAgain) {
        this.mSharedPreferencesEditor.putBoolean(Constants.PREF_RATE,doNotShowAgain).apply();
    }

    /**
     * Returns false until a value has been saved.
     */
    public boolean getDontRateAnswer() {
        return this.mSharedPreferences.getBoolean(Constants.PREF_RATE,false);
    }
}
