/*
 * Drives the app's two screens, MainActivity and TruckMenu, through Robolectric by sending raw
 * touch and back-key events, then checks images, started intents, dialogs, media players,
 * vibration and ads. Ads and analytics are seen only through the lines they print. For that reason
 * setUp resets the interstitial singleton and captures standard output, and adsShown counts lines
 * in that capture. The touch helpers deliver down and up events separately, so a view's pressed
 * state and its released state can each be checked.
 */
package com.ar.lanlelin.sounds.containertrucksoundssimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ar.privemex.showadsinapps.ShowInterstitial;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SoundboardTest {

	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty capture buffer;
	 * the real stream is kept so tearDown can put it back.
	 */
	private final PrintStream stdout = System.out;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@Before
	public void setUp() {
		// The interstitial instance is held statically and survives between tests in one run;
		// dropping it first makes each test build its own ad and count from zero.
		ShowInterstitial.destroyAd();
		// the device's part: every sound file plays for a second
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// Capture starts only after the reset, so whatever the reset prints is not counted;
		// autoflush puts each println into the buffer at once.
		System.setOut(new PrintStream(printed, true));
	}

	@After
	public void tearDown() {
		System.setOut(stdout);
	}

	/**
	 * Counts shown interstitials as occurrences of the open message: output "xMyM" split on M with
	 * limit -1 gives three pieces, so the count is 2, where the default limit drops the trailing
	 * empty piece and gives 1.
	 */
	private int adsShown() {
		return printed.toString().split("I am in onAdOpened", -1).length - 1;
	}

	private static void touch(View view, int action) {
		// The event is dispatched straight to the view without hit-testing, so zero coordinates
		// and times work without any layout pass.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
	}

	private static void press(View view) {
		touch(view, MotionEvent.ACTION_DOWN);
		touch(view, MotionEvent.ACTION_UP);
	}

	/**
	 * Reads which drawable resource the image was last set from, which tells pressed artwork from
	 * normal artwork.
	 */
	private static int imageOf(View view) {
		return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
	}

	/**
	 * This layout's background tells which truck is on screen, with background_1 being the first.
	 */
	private static int backgroundOf(TruckMenu truck) {
		return shadowOf(truck.findViewById(R.id.relativelayout_background).getBackground()).getCreatedFromResId();
	}

	@Test
	public void startShowsMainScreenWithBannerInterstitialAndAnalytics() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		assertSame(activity.adView, ((LinearLayout) activity.findViewById(R.id.adView)).getChildAt(0));
		// Stopping runs onStop, and the test needs that for the session-ended line to appear.
		controller.stop();
		String out = printed.toString();
		assertTrue(out.contains("AdView: banner " + activity.getString(R.string.banner) + " requested"));
		assertTrue(out.contains("I am in onAdLoaded"));
		assertTrue(out.contains("FlurryAgent: session started"));
		assertTrue(out.contains("FlurryAgent: page view"));
		assertTrue(out.contains("FlurryAgent: session ended"));
	}

	@Test
	public void playOpensTruckScreen() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		View play = activity.findViewById(R.id.imageview_play);
		touch(play, MotionEvent.ACTION_DOWN);
		assertEquals(R.drawable.play_pressed, imageOf(play));
		// The start is checked before the release, so the truck screen must open on ACTION_DOWN
		// alone.
		assertEquals(TruckMenu.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		touch(play, MotionEvent.ACTION_UP);
		assertEquals(R.drawable.play, imageOf(play));
	}

	@Test
	public void rateUsOpensStorePage() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		View rateus = activity.findViewById(R.id.imageview_rateus);
		touch(rateus, MotionEvent.ACTION_DOWN);
		assertEquals(R.drawable.rateus_pressed, imageOf(rateus));
		// As with play, the store intent must already be fired by the down event.
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.ar.lanlelin.sounds.containertrucksoundssimulator", store.getDataString());
		touch(rateus, MotionEvent.ACTION_UP);
		assertEquals(R.drawable.rateus, imageOf(rateus));
	}

	@Test
	public void backAsksBeforeExitNoKeepsRunningYesFinishes() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// The back key on its own shows one interstitial before the exit dialog is checked.
		assertEquals(1, adsShown());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("3D Truck Soundboard", shadowOf(dialog).getTitle());
		assertEquals("Do you really want to exit?", shadowOf(dialog).getMessage());
		assertEquals(R.drawable.ic_launcher, shadowOf(dialog).getIconId());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs the work the click posted, such as the dismissal, before the
		// checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void forwardArrowShowsNextTruck() {
		TruckMenu truck = Robolectric.buildActivity(TruckMenu.class).setup().get();
		View forward = truck.findViewById(R.id.imageview_forward_arrow);
		assertEquals(R.drawable.background_1, backgroundOf(truck));
		touch(forward, MotionEvent.ACTION_DOWN);
		assertEquals(R.drawable.front_arrow_pressed, imageOf(forward));
		assertEquals(R.drawable.background_2, backgroundOf(truck));
		touch(forward, MotionEvent.ACTION_UP);
		assertEquals(R.drawable.front_arrow, imageOf(forward));
	}

	@Test
	public void arrowsStopAtFirstAndLastTruckAndShowAdThere() {
		TruckMenu truck = Robolectric.buildActivity(TruckMenu.class).setup().get();
		View forward = truck.findViewById(R.id.imageview_forward_arrow);
		View backward = truck.findViewById(R.id.imageview_backward_arrow);
		// Three presses move from truck 1 to truck 4 without any ad.
		for (int i = 0; i < 3; i++) {
			press(forward);
		}
		assertEquals(0, adsShown());
		// The fourth press lands on truck 5 and the fifth finds no truck beyond it; between them
		// they show two ads.
		press(forward);
		press(forward);
		assertEquals(R.drawable.background_5, backgroundOf(truck));
		assertEquals(2, adsShown());
		touch(backward, MotionEvent.ACTION_DOWN);
		assertEquals(R.drawable.back_arrow_pressed, imageOf(backward));
		assertEquals(R.drawable.background_4, backgroundOf(truck));
		touch(backward, MotionEvent.ACTION_UP);
		assertEquals(R.drawable.back_arrow, imageOf(backward));
		// From truck 4, three presses reach truck 1 and the fourth finds no truck before it; these
		// four presses raise the ad count from 2 to 4.
		for (int i = 0; i < 4; i++) {
			press(backward);
		}
		assertEquals(R.drawable.background_1, backgroundOf(truck));
		assertEquals(4, adsShown());
	}

	/**
	 * Runs on the first truck: the sound must start and loop on the down event, and the release is
	 * checked only for turning looping off, not for stopping playback.
	 */
	private static void assertLoopsWhileHeld(int button, int sound) {
		TruckMenu truck = Robolectric.buildActivity(TruckMenu.class).setup().get();
		View view = truck.findViewById(button);
		touch(view, MotionEvent.ACTION_DOWN);
		// mPlayer holds the player made by the latest press, and its source id names the raw sound
		// it was built from.
		assertEquals(sound, shadowOf(truck.mPlayer).getSourceResId());
		assertTrue(truck.mPlayer.isPlaying());
		assertTrue(truck.mPlayer.isLooping());
		touch(view, MotionEvent.ACTION_UP);
		assertFalse(truck.mPlayer.isLooping());
	}

	@Test
	public void hornLoopsWhileHeld() {
		assertLoopsWhileHeld(R.id.imageview_volume_on, R.raw.sound1_horn);
	}

	@Test
	public void engineIdleLoopsWhileHeld() {
		assertLoopsWhileHeld(R.id.imageview_race_paddle, R.raw.idle_sound7);
	}

	@Test
	public void eachHeldSoundStopsOnItsOwnRelease() {
		TruckMenu truck = Robolectric.buildActivity(TruckMenu.class).setup().get();
		View horn = truck.findViewById(R.id.imageview_volume_on);
		View paddle = truck.findViewById(R.id.imageview_race_paddle);
		View start = truck.findViewById(R.id.imageview_start_pressed);
		touch(horn, MotionEvent.ACTION_DOWN);
		// Each down event replaces mPlayer, so each player is captured right after its own press.
		MediaPlayer hornPlayer = truck.mPlayer;
		touch(paddle, MotionEvent.ACTION_DOWN);
		MediaPlayer paddlePlayer = truck.mPlayer;
		touch(start, MotionEvent.ACTION_DOWN);
		// mPlayer now points at the start sound's player, yet releasing the horn must end the horn
		// loop and releasing start must leave the paddle loop running, so each release must act on
		// its own button's player.
		touch(horn, MotionEvent.ACTION_UP);
		assertFalse(hornPlayer.isLooping());
		touch(start, MotionEvent.ACTION_UP);
		assertTrue(paddlePlayer.isLooping());
		touch(paddle, MotionEvent.ACTION_UP);
		assertFalse(paddlePlayer.isLooping());
	}

	@Test
	public void soundPlayersAreReleasedOnNextPressAndWhenScreenCloses() {
		ActivityController<TruckMenu> controller = Robolectric.buildActivity(TruckMenu.class).setup();
		View horn = controller.get().findViewById(R.id.imageview_volume_on);
		press(horn);
		MediaPlayer first = controller.get().mPlayer;
		press(horn);
		// END is the state a released player reaches, so a new press must release the player made
		// by the previous press.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		MediaPlayer second = controller.get().mPlayer;
		// Pressing start makes a third player, so the check after destroy covers both an older
		// player and the current one.
		press(controller.get().findViewById(R.id.imageview_start_pressed));
		controller.destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(second).getState());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(controller.get().mPlayer).getState());
	}

	@Test
	public void startVibratesPlaysAndLocksArrowsWhileHeld() {
		TruckMenu truck = Robolectric.buildActivity(TruckMenu.class).setup().get();
		View start = truck.findViewById(R.id.imageview_start_pressed);
		View forward = truck.findViewById(R.id.imageview_forward_arrow);
		View backward = truck.findViewById(R.id.imageview_backward_arrow);
		touch(start, MotionEvent.ACTION_DOWN);
		assertFalse(forward.isEnabled());
		assertFalse(backward.isEnabled());
		// The vibrator shadow records the duration of the last vibration requested.
		assertEquals(500L, shadowOf((Vibrator) truck.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
		assertEquals(R.raw.sound7_start, shadowOf(truck.mPlayer).getSourceResId());
		assertTrue(truck.mPlayer.isPlaying());
		// Unlike the horn and paddle sounds, the start sound plays once without looping.
		assertFalse(truck.mPlayer.isLooping());
		touch(start, MotionEvent.ACTION_UP);
		assertTrue(forward.isEnabled());
		assertTrue(backward.isEnabled());
	}

	@Test
	public void eachTruckPlaysItsOwnSounds() {
		TruckMenu truck = Robolectric.buildActivity(TruckMenu.class).setup().get();
		// Rows are trucks 2 to 5 in order, and columns follow the buttons array; truck 1's sounds
		// are checked by the other tests.
		int[][] sounds = {
			{R.raw.sound2_horn, R.raw.idle_sound_2, R.raw.sound8_start},
			{R.raw.sound7_horn, R.raw.idle_sound_3, R.raw.sound3_start},
			{R.raw.sound4_horn, R.raw.idle_sound_4, R.raw.sound4_start},
			{R.raw.sound8_horn, R.raw.idle_sound_5, R.raw.sound5_start}};
		int[] buttons = {R.id.imageview_volume_on, R.id.imageview_race_paddle, R.id.imageview_start_pressed};
		for (int[] expected : sounds) {
			// Moving forward before each row means row 0 is checked on truck 2.
			press(truck.findViewById(R.id.imageview_forward_arrow));
			for (int b = 0; b < buttons.length; b++) {
				press(truck.findViewById(buttons[b]));
				assertEquals(expected[b], shadowOf(truck.mPlayer).getSourceResId());
			}
		}
	}

	@Test
	public void soundButtonsShowAdEveryTwentyReleasesArrowsNever() {
		TruckMenu truck = Robolectric.buildActivity(TruckMenu.class).setup().get();
		// An arrow press shows no ad.
		press(truck.findViewById(R.id.imageview_forward_arrow));
		assertEquals(0, adsShown());
		// The first sound-button press shows an ad.
		press(truck.findViewById(R.id.imageview_volume_on));
		assertEquals(1, adsShown());
		// With i running from 2 to 18, these are sound presses 2 to 18, seventeen in all, and none
		// shows an ad; the nineteenth sound press, on start, shows the second.
		for (int i = 2; i < 19; i++) {
			press(truck.findViewById(R.id.imageview_race_paddle));
		}
		assertEquals(1, adsShown());
		press(truck.findViewById(R.id.imageview_start_pressed));
		assertEquals(2, adsShown());
	}

	@Test
	public void backLeavesTruckScreenWithAd() {
		TruckMenu truck = Robolectric.buildActivity(TruckMenu.class).setup().get();
		truck.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// Both halves of the key are sent, and the looper is idled so any posted finish runs
		// before the checks.
		truck.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(truck.isFinishing());
		assertEquals(1, adsShown());
	}
}
