package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the AdBuddiz ad service, which no registry here serves. It shows no ad and only
 * logs each call that the app makes.
 */
public final class AdBuddiz {
	private static final String TAG = "AdBuddiz";

	private AdBuddiz() {
	}

	public static void cacheAds(Activity activity) {
		Log.i(TAG, "cacheAds from " + activity.getClass().getSimpleName() + " (stand-in: no ad is cached)");
	}

	/**
	 * This only logs, unlike the AdBuddiz SDK, which displays an ad.
	 */
	public static void showAd(Activity activity) {
		Log.i(TAG, "showAd from " + activity.getClass().getSimpleName() + " (stand-in: no ad is shown)");
	}
}
