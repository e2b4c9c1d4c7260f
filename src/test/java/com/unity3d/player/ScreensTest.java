/*
 * Robolectric smoke tests that launch three activities through their startup lifecycle and check
 * that none has closed itself.
 */
package com.unity3d.player;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void splashOpens() {
		// isFinishing is true once finish has been called, so a screen that closes itself while
		// starting up fails here.
		assertFalse(Robolectric.setupActivity(Splash.class).isFinishing());
	}

	@Test
	public void adsViewOpens() {
		assertFalse(Robolectric.setupActivity(AdsView.class).isFinishing());
	}

	@Test
	public void bannerOpens() {
		assertFalse(Robolectric.setupActivity(Banner.class).isFinishing());
	}
}
