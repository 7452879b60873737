/*
 * Landscape soundboard screen. The arrow buttons step through five truck backgrounds, and three
 * buttons play a horn, an idle engine loop or a start sound chosen by the current background. The
 * shared state is counterforward, which ranges from 0 to 4: the arrows change it and set the
 * matching arr_images entry, and each sound branch maps it to a raw clip. Each sound button keeps
 * its own MediaPlayer and releases the previous one on each new press, while mPlayer only carries
 * the newly created player into that slot. Interstitials appear at both ends of the background
 * range, on Back, and when adCounter reaches a multiple of 20.
 */
package com.ar.lanlelin.sounds.containertrucksoundssimulator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ar.privemex.showadsinapps.ShowInterstitial;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class TruckMenu extends Activity implements View.OnClickListener,View.OnTouchListener{

	ImageView forward,backward,volume,racepaddle,start;
	MediaPlayer mPlayer;
	MediaPlayer hornPlayer,paddlePlayer,startPlayer;
	AdView adView;
	EditText width_laser,height_laser, width_laser_light;
	/**
	 * The start button's parity test is the only code that reads vibrationcounter, and nothing
	 * here changes it. It stays 0, so the vibration runs on every start press.
	 */
	int vibrationcounter=0;
	int volumecounter=0;
	int powercounter=0;
	RelativeLayout background;
	/**
	 * counterforward indexes arr_images and selects the sounds. size is the highest index, 4, so
	 * with five images the range is 0..4.
	 */
	int counterforward=0,size=4;
	Intent intent;
	int[] arr_images={R.drawable.background_1,R.drawable.background_2,R.drawable.background_3,R.drawable.background_4,R.drawable.background_5};
	
	/**
	 * adCounter is bumped on each sound-button release and again whenever the ad check at the end
	 * of onTouch fires.
	 */
	int adCounter=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_laser);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		
 		ShowInterstitial.getInstance(TruckMenu.this, TruckMenu.this, 
				getResources().getString(R.string.interstitial), null, false);
 		adView = new AdView(this);
 		adView.setAdSize(AdSize.BANNER);
 		adView.setAdUnitId(getResources().getString(R.string.banner));
 		LinearLayout l = (LinearLayout)findViewById(R.id.adView);
 		l.addView(adView);
 		AdRequest request = new AdRequest.Builder().build();
 		adView.loadAd(request);
 		
		Initialize();
	}
	
	/**
	 * This must run after setContentView, because each lookup needs the menu_laser views.
	 * background is the RelativeLayout whose image the arrows swap.
	 */
	private void Initialize() {
		
		
		forward=(ImageView) findViewById(R.id.imageview_forward_arrow);
		forward.setOnTouchListener(this);
		backward=(ImageView) findViewById(R.id.imageview_backward_arrow);
		backward.setOnTouchListener(this);
		volume=(ImageView) findViewById(R.id.imageview_volume_on);
		volume.setOnTouchListener(this);
		racepaddle=(ImageView) findViewById(R.id.imageview_race_paddle);
		racepaddle.setOnTouchListener(this);
		backward.setOnTouchListener(this);
		start=(ImageView) findViewById(R.id.imageview_start_pressed);
		start.setOnTouchListener(this);
		background=(RelativeLayout) findViewById(R.id.relativelayout_background);
		
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		
		
		
		default:
			break;
		}
	}


	@Override
	public boolean onTouch(View v, MotionEvent event) {
		
		switch (v.getId()) {
		case R.id.imageview_forward_arrow:
			if (event.getAction()==MotionEvent.ACTION_DOWN) {
				forward.setImageResource(R.drawable.front_arrow_pressed);	
				
				// The counter is incremented first and then used as the index. From 3 it becomes 4
				// and shows background_5; at 4 the guard blocks the increment, so the index never
				// passes the end of the array.
				if (counterforward<size) {
					counterforward++;
					background.setBackgroundResource(arr_images[counterforward]);
					
				}
				// This check sits outside the guard, so every forward press while at index 4 shows
				// the interstitial, including the press that reaches it.
				if (counterforward==size) {
					
					ShowInterstitial.showAd();
					
				}
			}
			if (event.getAction()==MotionEvent.ACTION_UP) {
				forward.setImageResource(R.drawable.front_arrow);
				
			}
			break;
			
			
		case R.id.imageview_backward_arrow:
			
			if (event.getAction()==MotionEvent.ACTION_DOWN) {
				backward.setImageResource(R.drawable.back_arrow_pressed);
				
				
				// This mirrors the forward arrow: the decrement stops at 0, and every backward
				// press that ends at 0 shows the interstitial.
				if (counterforward>0) {
					counterforward--;
					background.setBackgroundResource(arr_images[counterforward]);
					
				
					}
					if (counterforward==0) {
						
						ShowInterstitial.showAd();

						
					}
			}
			if (event.getAction()==MotionEvent.ACTION_UP) {
				backward.setImageResource(R.drawable.back_arrow);
				
			}
			break;
			
			
		case R.id.imageview_volume_on:
			
			if (event.getAction()==MotionEvent.ACTION_DOWN) {
				// At most one branch matches because counterforward stays within 0..4. The chosen
				// horn clip loops for as long as the button is held.
				if (counterforward==0) {
					mPlayer=MediaPlayer.create(getBaseContext(), R.raw.sound1_horn);
					mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
					mPlayer.setLooping(true);
					mPlayer.start();
				}
				if (counterforward==1) {
					mPlayer=MediaPlayer.create(getBaseContext(), R.raw.sound2_horn);
					mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
					mPlayer.setLooping(true);
					mPlayer.start();
				}
				if (counterforward==2) {
					mPlayer=MediaPlayer.create(getBaseContext(), R.raw.sound7_horn);
					mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
					mPlayer.setLooping(true);
					mPlayer.start();
				}
				if (counterforward==3) {
					mPlayer=MediaPlayer.create(getBaseContext(), R.raw.sound4_horn);
					mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
					mPlayer.setLooping(true);
					mPlayer.start();
				}
				if (counterforward==4) {
					mPlayer=MediaPlayer.create(getBaseContext(), R.raw.sound8_horn);
					mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
					mPlayer.setLooping(true);
					mPlayer.start();
				}
				// The previous horn player is released only after the new one has started, so
				// repeated presses replace the sound rather than layer it. onDestroy releases
				// whatever hornPlayer holds at the end.
				if (hornPlayer!=null) {
					hornPlayer.release();
				}
				hornPlayer=mPlayer;
			}
			if (event.getAction()==MotionEvent.ACTION_UP) {
				// Releasing the button turns looping off rather than stopping playback, so the
				// clip finishes its current pass and then ends.
				hornPlayer.setLooping(false);
				adCounter++;
				
			}
			
			break;
			
		case R.id.imageview_race_paddle:
			// This branch follows the same pattern as the horn, using the idle loops, and
			// paddlePlayer owns the player.
			if (event.getAction()==MotionEvent.ACTION_DOWN) {
				if (counterforward==0) {
					mPlayer=MediaPlayer.create(getBaseContext(), R.raw.idle_sound7);
					mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
					mPlayer.setLooping(true);
					mPlayer.start();
				}
				if (counterforward==1) {
					mPlayer=MediaPlayer.create(getBaseContext(), R.raw.idle_sound_2);
					mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
					mPlayer.setLooping(true);
					mPlayer.start();
				}
				if (counterforward==2) {
					mPlayer=MediaPlayer.create(getBaseContext(), R.raw.idle_sound_3);
					mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
					mPlayer.setLooping(true);
					mPlayer.start();
				}
				if (counterforward==3) {
					mPlayer=MediaPlayer.create(getBaseContext(), R.raw.idle_sound_4);
					mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
					mPlayer.setLooping(true);
					mPlayer.start();
				}
				if (counterforward==4) {
					mPlayer=MediaPlayer.create(getBaseContext(), R.raw.idle_sound_5);
					mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
					mPlayer.setLooping(true);
					mPlayer.start();
				}
				if (paddlePlayer!=null) {
					paddlePlayer.release();
				}
				paddlePlayer=mPlayer;
			}
			if (event.getAction()==MotionEvent.ACTION_UP) {
				paddlePlayer.setLooping(false);
				adCounter++;
				// This break leaves the switch at once, but the ad check after the switch still
				// runs.
				break;
			}

			
			break;
			
		case R.id.imageview_start_pressed:
			if (event.getAction()==MotionEvent.ACTION_DOWN) {
				// A disabled view does not dispatch to its touch listener. Disabling the arrows
				// here keeps counterforward fixed while a start clip plays, and ACTION_UP enables
				// them again.
				forward.setEnabled(false);
				backward.setEnabled(false);
				if (vibrationcounter%2==0) {
				Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
				vibrator.vibrate(500L);
					}
				
			// The start clips are never set to loop, so each plays once. Calling setLooping(false)
			// on release changes nothing.
			if (counterforward==0) {
				mPlayer=MediaPlayer.create(getBaseContext(), R.raw.sound7_start);
				mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
				mPlayer.start();
			}
			if (counterforward==1) {
				mPlayer=MediaPlayer.create(getBaseContext(), R.raw.sound8_start);
				mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
				mPlayer.start();
			}
			if (counterforward==2) {
				mPlayer=MediaPlayer.create(getBaseContext(), R.raw.sound3_start);
				mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
				mPlayer.start();
			}
			if (counterforward==3) {
				mPlayer=MediaPlayer.create(getBaseContext(), R.raw.sound4_start);
				mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
				mPlayer.start();
			}
			if (counterforward==4) {
				mPlayer=MediaPlayer.create(getBaseContext(), R.raw.sound5_start);
				mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
				mPlayer.start();
			}
			if (startPlayer!=null) {
				startPlayer.release();
			}
			startPlayer=mPlayer;

			}
			
			if (event.getAction()==MotionEvent.ACTION_UP) {
				startPlayer.setLooping(false);
				forward.setEnabled(true);
				backward.setEnabled(true);
				adCounter++;
				
			}
			
			break;

		default:
			break;
		}
		
		// show an interstitial every 20 sound-button releases, never for the arrows
		if((adCounter%20==0) && v.getId()!=R.id.imageview_forward_arrow && v.getId()!=R.id.imageview_backward_arrow)
		{
			// The check runs on every touch event on a non-arrow view, moves included, and the
			// increment keeps the same value from firing twice. Trace: the first sound press sees
			// 0, which bumps the counter to 1 and shows an ad. Its release makes it 2, and the
			// next ad comes when later releases bring it to 20.
			adCounter++;
			 ShowInterstitial.showAd();
				
		}

		return true;
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// All three players are released, and any slot that was never filled is skipped.
		for (MediaPlayer player : new MediaPlayer[]{hornPlayer,paddlePlayer,startPlayer}) {
			if (player!=null) {
				player.release();
			}
		}

	}

	/**
	 * super.onBackPressed finishes the activity first, and then the interstitial is requested.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		ShowInterstitial.showAd();

	}


}
