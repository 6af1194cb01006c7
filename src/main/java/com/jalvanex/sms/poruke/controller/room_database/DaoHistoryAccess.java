/*
 * Room DAO for MessageHistory rows: add or delete single entries, read the whole history, or clear
 * it.
 */
package com.jalvanex.sms.poruke.controller.room_database;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.jalvanex.sms.poruke.model.MessageHistory;

import java.util.List;

@Dao
public interface DaoHistoryAccess {

    @Insert
    public void addNewHistoryMessage(MessageHistory poruka);

    /**
     * Room finds the row to delete by the entity's primary key.
     */
    @Delete
    public void deleteHistoryMessage(MessageHistory poruka);

    @Query("SELECT * FROM MessageHistory")
    public List<MessageHistory> getAllHistory();

    @Query("DELETE FROM MessageHistory")
    public void deleteAllHistory();
}
