package com.jalvanex.sms.poruke.model;

/**
 * One message in the server's list; active is "1" for a message the app should take.
 */
public class SMSPorukeResponse {

    private String poruka;
    private String kategorija;
    private String active;

    public String getPoruka() {
        return poruka;
    }

    public String getKategorija() {
        return kategorija;
    }

    public String getActive() {
        return active;
    }
}
