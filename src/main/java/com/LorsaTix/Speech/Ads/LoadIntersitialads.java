/*
 * Creates an interstitial ad with the app's unit id and starts loading it at construction, and
 * getAd hands that ad to callers to check or show.
 */
package com.LorsaTix.Speech.Ads;

import android.content.Context;

import com.google.android.gms.ads.*;
import com.pririTec.convertsoeechtotext_voicetotext.R;

public class LoadIntersitialads {

	private InterstitialAd ad;

	public LoadIntersitialads(Context context) {
		ad = new InterstitialAd(context);
		ad.setAdUnitId(context.getString(R.string.intersitial_ad_unit_id));
		ad.loadAd(new AdRequest.Builder().build());
	}

	public InterstitialAd getAd() { return ad; }
}
