/*
 * Exercises the ShowInterstitial singleton through its static calls and counts the lines it prints
 * to standard output. InterstitialAd loads at once and reports open then close within one show(),
 * so every count follows from the calls the test makes.
 */
package com.ar.privemex.showadsinapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ShowInterstitialTest {

	private final PrintStream stdout = System.out;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private Activity activity;

	@Before
	public void setUp() {
		ShowInterstitial.destroyAd();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		System.setOut(new PrintStream(printed, true));
	}

	@After
	public void tearDown() {
		System.setOut(stdout);
	}

	private int count(String line) {
		// Pattern.quote is needed because messages such as the isReady() line contain regex
		// metacharacters; the -1 limit keeps a match at the very end counted.
		return printed.toString().split(Pattern.quote(line), -1).length - 1;
	}

	@Test
	public void keepsOneInstanceShowsLoadedAdAndLoadsTheNext() {
		ShowInterstitial first = ShowInterstitial.getInstance(activity, activity, "unit", null, false);
		assertSame(first, ShowInterstitial.getInstance(activity, activity, "unit", null, false));
		assertEquals(1, count("I am in onAdLoaded"));
		// the new ad is ready at once, as the first load reports too
		ShowInterstitial.loadAd();
		assertEquals(2, count("I am in loadAd and Ad is isReady()"));
		// Showing opens and closes the ad, and onAdLoaded reaching 2 shows that closing loads the
		// next ad.
		ShowInterstitial.showAd();
		assertEquals(1, count("I am in onAdOpened"));
		assertEquals(1, count("I am in onAdClosed = false"));
		assertEquals(2, count("I am in onAdLoaded"));
		// With the last argument false, closing the ad leaves the activity running.
		assertFalse(activity.isFinishing());
		ShowInterstitial.isDestroying(true);
		assertEquals(1, count("I am in isDestroying = true"));

		ShowInterstitial.destroyAd();
		// After destroyAd, showAd opens nothing and getInstance builds a new object.
		ShowInterstitial.showAd();
		assertEquals(1, count("I am in onAdOpened"));
		assertNotSame(first, ShowInterstitial.getInstance(activity, activity, "unit", null, false));
	}

	@Test
	public void failedLoadAsksAgainAndClosingAdFinishesClosedApp() {
		ShowInterstitial.getInstance(activity, activity, "unit", null, true);
		// The listener is read out of the static interstitial field because InterstitialAd.loadAd
		// never fails on its own.
		AdListener listener = ReflectionHelpers.getField(ReflectionHelpers.getStaticField(ShowInterstitial.class, "interstitial"), "listener");
		listener.onAdFailedToLoad(3);
		assertEquals(1, count("I am in onAdFailedToLoad"));
		// The second onAdLoaded shows that a failed load is followed by a new load.
		assertEquals(2, count("I am in onAdLoaded"));

		ShowInterstitial.showAd();
		// With the last argument true, closing the ad finishes the activity and destroys the
		// instance, so the next showAd opens nothing.
		assertTrue(activity.isFinishing());
		assertEquals(1, count("I am in destroyAd"));
		ShowInterstitial.showAd();
		assertEquals(1, count("I am in onAdOpened"));
	}
}
