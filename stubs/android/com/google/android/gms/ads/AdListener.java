// Stand-in for the AdMob SDK (an ad service that can't be reached here): the ad event callback.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
