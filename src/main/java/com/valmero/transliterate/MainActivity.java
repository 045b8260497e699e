package com.valmero.transliterate;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class MainActivity extends DroidGap {
	private AdView adView;

	/* Google Developer Ad Publisher Key (Replace with your Key) */
	private static final String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before loadUrl below, which reads this property to show the splash image.
		super.splashscreen = R.drawable.splash;
		// The second argument keeps the splash screen up for 3000 ms while the start page loads.
		super.loadUrl(Config.getStartUrl(), 3000);

		/* Create a new Advertisement Banner at the TOP of the screen */
		adView = new AdView(this, AdSize.BANNER, MY_AD_UNIT_ID);
		LinearLayout layout = super.root;
		layout.setVerticalGravity(Gravity.TOP); // setVerticalGravity : TOP | BOTTOM
		// The banner joins the activity's root layout first, at the top of
		// the screen.
		layout.addView(adView, 0);

		/* Start Loading Advertisement to the Banner */
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
	}

	@Override
	public void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
