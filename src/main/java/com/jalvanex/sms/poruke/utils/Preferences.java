package com.jalvanex.sms.poruke.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferences {

    private final Context mContext;
    private final SharedPreferences mSharedPreferences;
    private final SharedPreferences.Editor mSharedPreferencesEditor;

    public Preferences(Context context) {
        this.mContext = context;
        this.mSharedPreferences = mContext.getSharedPreferences("SMSPoruke", Context.MODE_PRIVATE);
        this.mSharedPreferencesEditor = this.mSharedPreferences.edit();
    }

    public void setSentMessages(int sentMessages) {
        this.mSharedPreferencesEditor.putInt("pref_sent_messages",sentMessages).apply();
    }

    public int getSentMessage() {
        return this.mSharedPreferences.getInt("pref_sent_messages",0);
    }

    public void setDontRateAnswer(boolean doNotShowAgain) {
        this.mSharedPreferencesEditor.putBoolean("pref_rate",doNotShowAgain).apply();
    }

    public boolean getDontRateAnswer() {
        return this.mSharedPreferences.getBoolean("pref_rate",false);
    }
}
