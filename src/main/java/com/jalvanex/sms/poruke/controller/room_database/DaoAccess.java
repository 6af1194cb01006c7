/*
 * Room DAO for Poruka rows: insert or delete whole entities, list all messages or one category's,
 * and look up, delete or change fav by exact message text.
 */
package com.jalvanex.sms.poruke.controller.room_database;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.jalvanex.sms.poruke.model.Poruka;
import com.jalvanex.sms.poruke.utils.Categories;

import java.util.List;

@Dao
public interface DaoAccess {

    @Insert
    void addNewMessage(Poruka poruka);

    @Delete
    void deleteMessage(Poruka poruka);

    /**
     * Higher fav values come first within the category.
     */
    @Query("SELECT * FROM Poruka WHERE kategorija =:category ORDER BY fav DESC")
    List<Poruka> getAllMessages(Categories category);

    @Query("SELECT * FROM Poruka")
    List<Poruka> getAllMessages();

    @Query("SELECT * FROM Poruka WHERE poruka= :messageText")
    List<Poruka> findMessage(String messageText);

    /**
     * Matches on text, not id, so every row with identical text is removed.
     */
    @Query("DELETE FROM Poruka WHERE poruka=:message")
    void deleteMessage(String message);

    /**
     * Also applies to every row sharing that text.
     */
    @Query("UPDATE Poruka SET fav = :fav WHERE poruka = :message")
    void updateFavouritesMessage(String message, int fav);

    @Query("DELETE FROM poruka")
    void deleteAllMessages();
}
