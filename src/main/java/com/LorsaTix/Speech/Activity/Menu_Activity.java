/*
 * Menu screen that adds a banner through the BannerAds base and offers two buttons. Start opens
 * ActivityMain, and rate us opens the app's store listing. An interstitial helper is built in
 * onCreate so showInsterstitialAd can later show its ad if one has loaded.
 */
package com.LorsaTix.Speech.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.LorsaTix.Speech.Ads.BannerAds;
import com.LorsaTix.Speech.Ads.LoadIntersitialads;
import com.pririTec.convertsoeechtotext_voicetotext.R;

public class Menu_Activity extends BannerAds implements View.OnClickListener {


    public Button start,rate_us;

    public LoadIntersitialads mInterstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        // Must be created before showInsterstitialAd is called, since that method reads the ad
        // from this helper.
        mInterstitial = new LoadIntersitialads(this);

        super.showAdd(this, findViewById(R.id.ad_parent_index), false);

        init();

    }



    private void init() {


        rate_us= findViewById(R.id.rate_us);
        start = findViewById(R.id.start);
        start.setOnClickListener(this);
        rate_us.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Both buttons share this listener and are told apart by view id; any other id does
        // nothing.
        int id =v.getId();

        if(id==R.id.start) {

            startActivity(new Intent(Menu_Activity.this ,ActivityMain.class));
        }
        else if(id==R.id.rate_us) {
            rateApp();

        }
    }
    private void rateApp() {

        try

        {

            // Tries the market: scheme first; if no installed app handles it, startActivity throws
            // and the catch falls back to the web URL.
            Intent rateIntent = new Intent(Intent.ACTION_VIEW);

            rateIntent.setData(Uri.parse("market://details?id=com.wa.speechtotext.voiceconverter.voicetotext.speechconverter"));

            startActivity(rateIntent);

        }

        catch (Exception e)

        {

            try {

            // On this fallback path the menu also finishes after opening the page, unlike the
            // first path.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://market.android.com/details?id=com.wa.speechtotext.voiceconverter.voicetotext.speechconverter")));

                finish();



            }

            catch (Exception e1)

            {

            }

        }

    }

    /**
     * Does nothing when no ad has loaded yet.
     */
    public void showInsterstitialAd() {
        if (mInterstitial.getAd().isLoaded()) {
            mInterstitial.getAd().show();
        }
    }

}
