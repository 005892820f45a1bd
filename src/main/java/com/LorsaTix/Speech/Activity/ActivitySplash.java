/*
 * Shows the splash layout, loads a full-screen interstitial ad and moves on to the menu screen
 * once that ad is closed or fails to load. Loading starts from onCreate. The listener shows the ad
 * when it arrives. The close and failure callbacks both start Menu_Activity and finish this
 * activity, so Back from the menu does not return to the splash.
 */
package com.LorsaTix.Speech.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.pririTec.convertsoeechtotext_voicetotext.R;

public class ActivitySplash extends Activity {
    private static int SPLASH_TIME_OUT = 4000;

	public InterstitialAd interstitialAd;
    public AdRequest adRequest = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        adinterstial();
    }


    public void adinterstial() {

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.intersitial_ad_unit_id));

        adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {

        	
        	 @Override
        	 public void onAdLoaded() {

                 // Guards show() so it runs only when the ad reports itself loaded.
                 if (interstitialAd.isLoaded()) {
                	
                     interstitialAd.show();
                 }

             }
             @Override
             public void onAdClosed() {

                 startActivity(new Intent(ActivitySplash.this, Menu_Activity.class));
                 finish();

             }

             // A failed load leads to the same screen as closing the ad, so the user still reaches
             // the menu when no ad arrives.
             @Override
             public void onAdFailedToLoad(int errorCode) {

                 startActivity(new Intent(ActivitySplash.this, Menu_Activity.class));
                 finish();

             }

             @Override
             public void onAdOpened() {
            	
             }

        });

    
       }

   }
