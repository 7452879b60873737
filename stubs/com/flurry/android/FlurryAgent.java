// Stand-in for Flurry analytics: analytics are not rebuilt here, so it sends nothing and prints what it is told.
package com.flurry.android;

import android.content.Context;

public final class FlurryAgent {

	private FlurryAgent() {
	}

	public static void onStartSession(Context context, String apiKey) {
		System.out.println("FlurryAgent: session started for " + apiKey);
	}

	/**
	 * Ignored in this stub, unlike Flurry, which then reports over HTTPS.
	 */
	public static void setUseHttps(boolean useHttps) {
	}

	public static void onPageView() {
		System.out.println("FlurryAgent: page view");
	}

	public static void onEndSession(Context context) {
		System.out.println("FlurryAgent: session ended");
	}
}
