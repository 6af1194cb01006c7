// Stand-in for the AdMob SDK (an ad service that can't be reached here): a full-screen ad that
// never gets an ad, so isLoaded() stays false and the listener is never called.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private final Context context;
    private String adUnitId;
    private AdRequest adRequest;
    private AdListener adListener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        // No ad server here: the request is kept and nothing arrives.
        this.adRequest = adRequest;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
        // Nothing loaded, nothing to show.
    }
}
