/*
 * Creates a banner ad view sized as a medium rectangle when medium is true and as a standard
 * banner otherwise, gives it the app's banner unit id, starts loading it and appends it to the
 * layout.
 */
package com.LorsaTix.Speech.Ads;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.gms.ads.*;
import com.pririTec.convertsoeechtotext_voicetotext.R;

public class BannerAds extends Activity {

	public void showAdd(Context context, LinearLayout layout, boolean medium) {
		AdView ad = new AdView(context);
		ad.setAdSize(medium ? AdSize.MEDIUM_RECTANGLE : AdSize.BANNER);
		ad.setAdUnitId(context.getString(R.string.banner_ad_unit_id));
		ad.loadAd(new AdRequest.Builder().build());
		layout.addView(ad);
	}
}
