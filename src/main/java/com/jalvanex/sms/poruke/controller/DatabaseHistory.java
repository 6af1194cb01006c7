package com.jalvanex.sms.poruke.controller;

import android.content.Context;

import com.jalvanex.sms.poruke.controller.room_database.DaoHistoryAccess;
import com.jalvanex.sms.poruke.model.MessageHistory;
import com.jalvanex.sms.poruke.model.Poruka;
import com.jalvanex.sms.poruke.model.SMSPorukeApplication;
import com.jalvanex.sms.poruke.utils.Categories;

import java.util.ArrayList;
import java.util.List;

/**
 * The history of sent messages, read and written through the application's Room database.
 */
public class DatabaseHistory {

    private final DaoHistoryAccess daoHistoryAccess;

    public DatabaseHistory(Context context) {
        daoHistoryAccess = ((SMSPorukeApplication) context.getApplicationContext())
                .getRoomDatabaseMessages().daoAccessHistory();
    }

    /**
     * Stores one sent message. The send result is not kept.
     */
    public void addHistory(String message, String number, String time, String result, Categories category) {
        MessageHistory history = new MessageHistory();
        history.setPoruka(message);
        history.setBroj(number);
        history.setVreme(time);
        history.setKategorija(category);
        daoHistoryAccess.addNewHistoryMessage(history);
    }

    /**
     * The sent messages as Poruka, each with the id of its history entry.
     */
    public List<Poruka> getHistoryMessages() {
        List<Poruka> messages = new ArrayList<>();
        for (MessageHistory history : daoHistoryAccess.getAllHistory()) {
            Poruka poruka = new Poruka(history.getPoruka(), history.getKategorija(), 0, 1);
            poruka.setId(history.getId());
            poruka.setBroj(history.getBroj());
            poruka.setVreme(history.getVreme());
            messages.add(poruka);
        }
        return messages;
    }

    /**
     * Removes the history entry that getHistoryMessages returned as this Poruka.
     */
    public void deleteHistoryMessage(Poruka poruka) {
        MessageHistory history = new MessageHistory();
        history.setId(poruka.getId());
        daoHistoryAccess.deleteHistoryMessage(history);
    }

    public void deleteAll() {
        daoHistoryAccess.deleteAllHistory();
    }

    /**
     * The Room database is the application's and stays open for the other screens.
     */
    public void close() {
    }
}
