/*
 * Landscape start screen that shows a banner ad, sets up an interstitial, and handles two image
 * buttons: one opens the TruckMenu screen and the other opens this app's store page through a
 * market URI. On both buttons, ACTION_DOWN shows the pressed image and fires the action, and
 * ACTION_UP restores the normal image. The Back key is intercepted to show the interstitial and a
 * Yes/No exit dialog. Flurry analytics sessions open in onStart and close in onStop.
 */
package com.ar.lanlelin.sounds.containertrucksoundssimulator;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ar.privemex.showadsinapps.ShowInterstitial;
import com.flurry.android.FlurryAgent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity implements View.OnTouchListener {

	ImageView play,rateus;
	AdView adView;
	Intent intent;

	
	/**
	 * The banner is built in code and added to the LinearLayout with id adView, so the
	 * activity_main layout must contain that container. ShowInterstitial.getInstance receives this
	 * activity and the interstitial unit id before any Back press can call showAd.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(getResources().getString(R.string.banner));
		LinearLayout l = (LinearLayout)findViewById(R.id.adView);
		l.addView(adView);
		AdRequest request = new AdRequest.Builder().build();
		adView.loadAd(request);
		ShowInterstitial.getInstance(MainActivity.this, MainActivity.this, getResources().getString(R.string.interstitial), null, false);
		
		Initialize();
		
	}

	/**
	 * For Back this returns true, which suppresses the default finish; the activity closes only if
	 * Yes is chosen, and destroyAd runs first. Every other key goes to the superclass, and its
	 * result is returned.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		boolean result = true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// showAd is called before the dialog is built, so it runs on every Back press,
			// including ones answered with No.
			ShowInterstitial.showAd();
			
			AlertDialog alertDialog = new AlertDialog.Builder(MainActivity.this)
					.create();
			alertDialog.setTitle("3D Truck Soundboard");
			alertDialog.setIcon(R.drawable.ic_launcher);
			alertDialog.setMessage("Do you really want to exit?");
			alertDialog.setButton("Yes",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							
							ShowInterstitial.destroyAd();
							finish();
						}
					});

			alertDialog.setButton2("No",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.cancel();

						}
					});

			alertDialog.show();
		} else {
			result = super.onKeyDown(keyCode, event);

		}
		return result;
	}
	
	/**
	 * Both images share this activity as their touch listener, and onTouch tells them apart by
	 * view id.
	 */
	private void Initialize() {
		play=(ImageView) findViewById(R.id.imageview_play);
		play.setOnTouchListener(this);
		rateus=(ImageView) findViewById(R.id.imageview_rateus);
		rateus.setOnTouchListener(this);
		
	}
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (v.getId()) {
		case R.id.imageview_play:
			if (event.getAction()==MotionEvent.ACTION_DOWN) {
				play.setImageResource(R.drawable.play_pressed);
				// TruckMenu starts on the press, not the release. The ACTION_UP branch below
				// restores the normal image only if this view still receives the up event.
				intent=new Intent(MainActivity.this,TruckMenu.class);
				startActivity(intent);

				
			}
			if (event.getAction()==MotionEvent.ACTION_UP) {
				play.setImageResource(R.drawable.play);
			}
			break;
			
		case R.id.imageview_rateus:
			if (event.getAction()==MotionEvent.ACTION_DOWN) {
				rateus.setImageResource(R.drawable.rateus_pressed);
				String myUrl = "market://details?id=" + MainActivity.class.getPackage().getName();
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(myUrl));
				startActivity(intent);
				
			}
			if (event.getAction()==MotionEvent.ACTION_UP) {
				rateus.setImageResource(R.drawable.rateus);
			}
			break;

		default:
			break;
		}
		// Returning true consumes every touch, so the view keeps receiving the matching ACTION_UP
		// after ACTION_DOWN.
		return true;
	}
	@Override
	protected void onResume() {
		super.onResume();
		
		System.out.println("I am in onResume *****************");
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		// The Flurry session covers the time the screen is visible. It begins here and ends in
		// onStop with the application context.
		FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
				
		FlurryAgent.setUseHttps(true);
		FlurryAgent.onPageView();
	}
	@Override
	protected void onStop() {
		super.onStop();
		FlurryAgent.onEndSession(getApplicationContext());
	}
	
}
