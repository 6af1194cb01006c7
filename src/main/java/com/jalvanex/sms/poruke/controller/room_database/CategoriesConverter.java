package com.jalvanex.sms.poruke.controller.room_database;

import android.arch.persistence.room.TypeConverter;

import com.jalvanex.sms.poruke.utils.Categories;

/**
 * Stores a Categories value by its name, since Room 1.1 stores no enum by itself.
 */
public class CategoriesConverter {

    @TypeConverter
    public static String fromCategories(Categories category) {
        return category == null ? null : category.name();
    }

    @TypeConverter
    public static Categories toCategories(String name) {
        return name == null ? null : Categories.valueOf(name);
    }
}
