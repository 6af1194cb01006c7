/*
 * A full-screen activity without a title bar that shows an interstitial ad and then closes.
 * onCreate starts loading the ad. The listener's onAdLoaded calls displayInterstitial, which shows
 * the ad if it is loaded and finishes the activity either way. When no network is connected, the
 * activity calls finish right away.
 */
package com.jalvanex.sms.poruke.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;

import com.jalvanex.sms.poruke.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

@SuppressLint("NewApi")
public class AdActivity extends Activity{

	public static final String PREFS_NAME = "smsporuke";

	private InterstitialAd interstitial;

	private ImageView btnFejs;
	private ImageView btnWeb;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Remove title bar
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.ad_activity);


		// Create the interstitial.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// finish() only schedules the end of the activity and does not return early, so the ad
		// request and listener setup below still run.
		if(!isNetworkAvailable())
			 this.finish();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);

		// Set the adListener.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

	/**
	 * Both branches call finish, so the activity never stays open after a load result arrives.
	 */
	public void displayInterstitial() {
		// If the interstitial is loaded when it's needed, display it.
		if (interstitial.isLoaded()) {
			interstitial.show();
			finish();
		} else
			this.finish();
	}

	public void onReceiveAd(AdView ad) {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
		this.finish();
	}
	
	/**
	 * True only when there is an active network that reports itself connected.
	 * getActiveNetworkInfo returns null when there is no active network.
	 */
	private boolean isNetworkAvailable() {
	    ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
	    NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

	    if (activeNetwork != null && activeNetwork.isConnected())
	        return true;
	    else
	        return false;
	    
	}
}
