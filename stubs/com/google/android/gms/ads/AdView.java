// Stand-in for the Google Mobile Ads SDK's banner view: ads are not rebuilt here, so the banner stays blank.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	private String adUnitId;

	public AdView(Context context) {
		super(context);
	}

	/**
	 * Ignored in this stub. The real AdView requires a size before loadAd.
	 */
	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		System.out.println("AdView: banner " + adUnitId + " requested");
	}
}
