/*
 * Holds the process-wide application instance and the single Room database built at start-up, and
 * opens the system SMS composer for a number and a text.
 */
package com.jalvanex.sms.poruke.model;

import android.arch.persistence.room.Room;
import android.content.Intent;
import android.net.Uri;
import android.support.multidex.MultiDexApplication;

import com.jalvanex.sms.poruke.controller.room_database.RoomDatabaseMessages;

public class SMSPorukeApplication extends MultiDexApplication {

    private static SMSPorukeApplication context;
    private RoomDatabaseMessages roomDatabaseMessages;

    @Override
    public void onCreate() {

        super.onCreate();
        // getContext returns null until this assignment runs.
        context = this;
        // Every caller reads and writes synchronously on the main thread.
        roomDatabaseMessages = Room.databaseBuilder(this, RoomDatabaseMessages.class, "sms_poruke")
                .allowMainThreadQueries().build();
    }

    public static SMSPorukeApplication getContext() {
        return context;
    }

    public RoomDatabaseMessages getRoomDatabaseMessages() {
        return roomDatabaseMessages;
    }

    public void openMessageIntent(String number, String message) {

        // For number "123" the URI is "smsto:123"; the text goes in the "sms_body" extra.
        Uri sms_uri = Uri.parse("smsto:" + number);
        Intent sms_intent = new Intent(Intent.ACTION_SENDTO, sms_uri);
        sms_intent.putExtra("sms_body", message);
        // Needed because the activity is started from the application, not from an Activity.
        sms_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(sms_intent);
    }
}
