/*
 * Room entity that DatabaseHistory.addHistory fills and getHistoryMessages turns back into Poruka
 * rows for the history list. Room reads and writes each field through its getter and setter.
 * kategorija is an enum, which CategoriesConverter stores by its name.
 */
package com.jalvanex.sms.poruke.model;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import com.jalvanex.sms.poruke.utils.Categories;

/**
 * Room entity for one sent message: its text, category, the number it went to and when.
 */
@Entity
public class MessageHistory {

    /**
     * Left at 0 on insert so Room assigns the id. deleteHistoryMessage sets only this id, so the
     * key alone picks the row Room deletes.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String poruka;
    private Categories kategorija;
    private String broj;
    private String vreme;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPoruka() {
        return poruka;
    }

    public void setPoruka(String poruka) {
        this.poruka = poruka;
    }

    public Categories getKategorija() {
        return kategorija;
    }

    public void setKategorija(Categories kategorija) {
        this.kategorija = kategorija;
    }

    public String getBroj() {
        return broj;
    }

    public void setBroj(String broj) {
        this.broj = broj;
    }

    public String getVreme() {
        return vreme;
    }

    public void setVreme(String vreme) {
        this.vreme = vreme;
    }
}
