package com.jalvanex.sms.poruke.controller.room_database;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.jalvanex.sms.poruke.model.Poruka;

@Dao
public interface DaoHistoryAccess {

    @Insert
    public void addNewHistoryMessage(Poruka poruka);

    @Delete
    public void deleteHistoryMessage(Poruka poruka);

    /**
     * Empties the MessageHistory table in one statement.
     */
    @Query("DELETE FROM MessageHistory")
    public void deleteAllHistory();
}
