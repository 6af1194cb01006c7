/*
 * Runs Poruka inserts and deletes on a background thread through the application's Room database,
 * and returns to the caller at once without a result.
 */
package com.jalvanex.sms.poruke.controller.room_database;

import com.jalvanex.sms.poruke.model.Poruka;
import com.jalvanex.sms.poruke.model.SMSPorukeApplication;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Repository {

    /**
     * A single worker runs tasks one at a time in submission order, so an insert queued before a
     * delete of the same message runs first.
     */
    ExecutorService executorService = Executors.newSingleThreadExecutor();

    public void insertMessage(final Poruka poruka){

        executorService.execute(new Runnable() {
            @Override
            public void run() {
                SMSPorukeApplication.getContext().getRoomDatabaseMessages().daoAccessMessage().addNewMessage(poruka);
            }
        });
    }

    public void deleteMessage(final Poruka poruka){

        executorService.execute(new Runnable() {
            @Override
            public void run() {
                SMSPorukeApplication.getContext().getRoomDatabaseMessages().daoAccessMessage().deleteMessage(poruka);
            }
        });
    }
}
