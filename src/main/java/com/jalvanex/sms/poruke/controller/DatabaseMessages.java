package com.jalvanex.sms.poruke.controller;

import android.content.Context;

import com.jalvanex.sms.poruke.controller.room_database.DaoAccess;
import com.jalvanex.sms.poruke.model.Poruka;
import com.jalvanex.sms.poruke.model.SMSPorukeApplication;
import com.jalvanex.sms.poruke.utils.Categories;

import java.util.List;

/**
 * The stored messages, read and written through the application's Room database.
 */
public class DatabaseMessages {

    private final DaoAccess daoAccess;

    public DatabaseMessages(Context context) {
        daoAccess = ((SMSPorukeApplication) context.getApplicationContext()).getRoomDatabaseMessages()
                .daoAccessMessage();
    }

    /**
     * True when a message with exactly this text is stored.
     */
    public boolean findMessage(String message) {
        return !daoAccess.findMessage(message).isEmpty();
    }

    public void addMessages(Poruka poruka) {
        daoAccess.addNewMessage(poruka);
    }

    /**
     * The messages of one category, favourites first.
     */
    public List<Poruka> getAllMessages(Categories category) {
        return daoAccess.getAllMessages(category);
    }

    public List<Poruka> getAllMessages() {
        return daoAccess.getAllMessages();
    }

    public void deleteMessage(Poruka poruka) {
        daoAccess.deleteMessage(poruka);
    }

    public void deleteAllMessages() {
        daoAccess.deleteAllMessages();
    }

    /**
     * Marks (fav 1) or unmarks (fav 0) the message with this text as a favourite.
     */
    public void updateFavouritesMessage(String message, int fav) {
        daoAccess.updateFavouritesMessage(message, fav);
    }
}
