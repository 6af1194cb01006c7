/*
 * Declares the Room database holding the Poruka and MessageHistory tables, with
 * CategoriesConverter registered as its type converter, and exposes one DAO per table.
 */
package com.jalvanex.sms.poruke.controller.room_database;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.TypeConverters;

import com.jalvanex.sms.poruke.model.MessageHistory;
import com.jalvanex.sms.poruke.model.Poruka;

/**
 * Room checks this version against the stored schema on open, so changing either entity needs it
 * raised.
 */
@Database(entities = {Poruka.class, MessageHistory.class}, version = 3)
@TypeConverters(CategoriesConverter.class)
public abstract class RoomDatabaseMessages extends RoomDatabase {

    public abstract DaoAccess daoAccessMessage();
    public abstract DaoHistoryAccess daoAccessHistory();
}
