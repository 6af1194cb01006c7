/*
 * Room entity, also Serializable, for one message text with its Categories value, int fav and
 * poslato fields, and vreme and broj strings. The constructor that takes a category name maps
 * several spellings onto one Categories constant through setKategorija.
 */
package com.jalvanex.sms.poruke.model;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import com.jalvanex.sms.poruke.utils.Categories;

import java.io.Serializable;

@Entity
public class Poruka implements Serializable{

    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * Several DAO queries match rows on this exact text.
     */
    private String poruka;
    private Categories kategorija;
    /**
     * Category lists sort on it descending, so larger values come first.
     */
    private int fav;
    private int poslato;
    private String vreme;
    private String broj;

    public Poruka() {
    }

    public Poruka(String poruka, Categories kategorija, int fav, int poslato) {
        this.poruka = poruka;
        this.kategorija = kategorija;
        this.fav = fav;
        this.poslato = poslato;
    }

    /**
     * If the name matches no known spelling, kategorija stays null.
     */
    public Poruka(String poruka, String kategorijaName, int fav, int poslato) {
        this.poruka = poruka;
        this.fav = fav;
        this.poslato = poslato;

        setKategorija(kategorijaName);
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

    public void setKategorija(String name) {

        // The name is lower-cased first, so "Smesne" and "SMESNE" both reach the "smesne" case and
        // become SALJIVE; a null name throws NullPointerException.
        switch (name.toLowerCase()) {
            case "novogodisnje":
                kategorija = Categories.NOVOGODISNJE;
                break;
            case "romanticne":
                kategorija = Categories.ROMANTICNE;
                break;
            case "saljive":
            case "smesne":
                kategorija = Categories.SALJIVE;
                break;
            case "slavske":
            case "slava":
                kategorija = Categories.SLAVSKE;
                break;
            case "osmi_mart":
            case "8mart":
                kategorija = Categories.OSMI_MART;
                break;
            case "uskrsnje":
                kategorija = Categories.USKRSNJE;
                break;
            case "bozicne":
            case "bozic":
                kategorija = Categories.BOZICNE;
                break;
            case "badnje_vece":
            case "badnjevece":
                kategorija = Categories.BADNJE_VECE;
                break;
            case "rodjendanske":
                kategorija = Categories.RODJENDANSKE;
                // With no default branch, an unknown name leaves kategorija as it was.
                break;
        }
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getFav() {
        return fav;
    }

    public void setFav(int fav) {
        this.fav = fav;
    }

    public int getPoslato() {
        return poslato;
    }

    public void setPoslato(int poslato) {
        this.poslato = poslato;
    }

    public void setKategorija(Categories kategorija) {
        this.kategorija = kategorija;
    }

    public String getVreme() {
        return vreme;
    }

    public void setVreme(String vreme) {
        this.vreme = vreme;
    }

    public String getBroj() {
        return broj;
    }

    public void setBroj(String broj) {
        this.broj = broj;
    }
}
