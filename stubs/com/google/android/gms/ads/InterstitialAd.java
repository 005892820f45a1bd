// Stand-in for Google's ad SDK: has nothing to show, so closes at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;

public class InterstitialAd {
	private AdListener listener = new AdListener() {};
	private String id;
	private boolean loaded;

	public InterstitialAd(Context context) {}
	public void setAdUnitId(String id) { this.id = id; }
	public void setAdListener(AdListener listener) { this.listener = listener; }
	public boolean isLoaded() { return loaded; }

	public void loadAd(AdRequest request) {
		new Handler().post(() -> {
			// Loading succeeds whenever an ad unit id is set, with no request made, whereas the
			// real SDK fetches an ad over the network.
			loaded = id != null;
			if (loaded) listener.onAdLoaded(); else listener.onAdFailedToLoad(1);
		});
	}

	public void show() {
		if (loaded) {
			// Nothing is displayed, whereas the real SDK shows a full-screen ad and reports
			// closing only once the user dismisses it.
			loaded = false;
			listener.onAdOpened();
			new Handler().post(listener::onAdClosed);
		}
	}
}
