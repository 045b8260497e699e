/*
 * Boots MainActivity under Robolectric and checks that its WebView loaded the bundled start page
 * from the app's assets.
 */
package com.valmero.transliterate;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startLoadsStartPage() {
		// Looks the view up by the literal id 100, so the activity's WebView must carry that id.
		WebView web = Robolectric.setupActivity(MainActivity.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", web.getUrl());
	}
}
