/*
 * Robolectric tests start each activity through its full lifecycle and read the intent it launches
 * next from its shadow, as a URI string.
 */
package com.LorsaTix.Speech.Activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.pririTec.convertsoeechtotext_voicetotext.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	static <T extends Activity> T start(Class<T> c) {
		return Robolectric.buildActivity(c).setup().get();
	}

	static String next(Activity a) {
		return shadowOf(a).getNextStartedActivity().toUri(0);
	}

	@Test
	public void splash() {
		ActivitySplash splash = start(ActivitySplash.class);
		assertTrue(next(splash).contains(Menu_Activity.class.getName()) && splash.isFinishing());
	}

	@Test
	public void menu() throws Exception {
		Menu_Activity menu = start(Menu_Activity.class);
		assertTrue(((ViewGroup) menu.findViewById(R.id.ad_parent_index)).getChildAt(0) instanceof AdView);
		// The test relies on the stub's posted load callback having run by the time setup returns,
		// and showing the ad clears the loaded flag.
		assertTrue(menu.mInterstitial.getAd().isLoaded());
		menu.showInsterstitialAd();
		assertFalse(menu.mInterstitial.getAd().isLoaded());
		menu.start.performClick();
		assertTrue(next(menu).contains(ActivityMain.class.getName()));
		menu.rate_us.performClick();
		// The web form swaps the market scheme for the web store address, so their inequality
		// proves that the first rating click launched a market URI.
		String market = next(menu), web = market.replace("market://", "https://market.android.com/");
		assertNotEquals(market, web);
		// From here startActivity fails for intents that no activity resolves, and only the web
		// URI is registered, so the second click is expected to fall back to the web address and
		// finish the menu.
		shadowOf(menu.getApplication()).checkActivities(true);
		shadowOf(menu.getPackageManager()).addResolveInfoForIntent(Intent.parseUri(web, 0), new ResolveInfo());
		menu.rate_us.performClick();
		assertEquals(web, next(menu));
		assertTrue(menu.isFinishing());
	}

	@Test
	public void speech() {
		ActivityMain main = start(ActivityMain.class);
		main.findViewById(R.id.speak).performClick();
		assertTrue(next(main).contains("android.speech.action.RECOGNIZE_SPEECH"));
		Intent said = new Intent().putStringArrayListExtra("android.speech.extra.RESULTS", new ArrayList<>(List.of("hi", "by")));
		main.onActivityResult(1, Activity.RESULT_CANCELED, said);
		main.onActivityResult(1, Activity.RESULT_OK, null);
		// Neither the cancelled result nor the null data may have set any text.
		assertEquals(0, main.text.length());
		main.onActivityResult(1, Activity.RESULT_OK, said);
		assertEquals("hi", main.text.getText().toString());
	}
}
