// Stand-in for the Google Mobile Ads SDK's ad sizes: only the banner the app asks for.
package com.google.android.gms.ads;

public final class AdSize {

	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}
}
