/* AdMob stand-in. */
package com.google.ads;

import android.view.View;

public class AdView extends View {
	public AdView(android.app.Activity activity, AdSize size, String adUnitId) {
		super(activity);
	}
	/**
	 * Unlike AdMob, requests nothing.
	 */
	public void loadAd(AdRequest request) {
	}
	public void destroy() {
	}
}
