package com.ar.privemex.showadsinapps;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Singleton class to show interstitial advertisements by calling simple method's.
 * Simple create Class object as "private ShowInterstitial mInterstitialAd"
 * then create object of this object in your application as
 * "mInterstitialAd = ShowInterstitial.getInstance(this,null,interstitialAdUnitId,bannerAdUnitId,false);" 
 * And at the time of show ad call "mInterstitialAd.showAd()".
 * The flag tells the Ads showing code whether the activity has to be finished when the ad is closed.
 *
 */
public class ShowInterstitial 
{
	private static AdView adView;
	private static InterstitialAd interstitial;
	private static Activity activity;
	private static boolean mdestroying;
	private static  boolean isAppClosed = false;
	private static  boolean isAppFailedToLoad = false;
	private static  boolean isAppOpend = false;
	private String InterstitialAdUnitId;
	private String BannerAdUnitId;
	private static Context context;
	private static ShowInterstitial showInterstitial;
	
	/**
	 * @param context 	here you will get the current context of the activity
	 * @param activity pass null if you are not going to finish this activity on closing of ad
	 * @param isAppClosed write here "true" or "false"
	 * @return object of this class
	 */
	public static ShowInterstitial getInstance(Context context,Activity activity,String InterstitialAdUnitId,String BannerAdUnitId,boolean isAppClosed)
	{
		// These statics are overwritten on every call, even when the instance already exists, so
		// the ad listener acts on the most recent activity and flag.
		ShowInterstitial.activity = activity;
		ShowInterstitial.context = context;
		ShowInterstitial.isAppClosed = isAppClosed;
		// Only the first call builds the instance. Later calls keep the first ad unit IDs and
		// ignore the ones passed in.
		if(showInterstitial == null)
		{
			System.out.println("I am in new "+"getInstance");
			showInterstitial = new ShowInterstitial(context,activity,InterstitialAdUnitId,BannerAdUnitId,isAppClosed);
			
		}
		else
		{
			System.out.println("I am in old "+"getInstance");
		}
		
		return showInterstitial;
	}
	
	/**
	 * @param context 	here you will get the current context of the activity
	 * @param activity pass null if you are not going to finish this activity on closing of ad
	 * @param isAppClosed write here "true" or "false"
	 */
	public ShowInterstitial(Context context,Activity activity, String InterstitialAdUnitId,String BannerAdUnitId,boolean isAppClosed) {
	    
		this.InterstitialAdUnitId = InterstitialAdUnitId;
		this.BannerAdUnitId = BannerAdUnitId;
		// initializeAd reads the static context, so it has to be set before this constructor runs,
		// as getInstance does.
		initializeAd();
    }
	
	/**
	 * initialize the ad here 
	 */
	private void initializeAd() 
	{
		System.out.println("I am in initializeAd");
		interstitial = new InterstitialAd(context);
	    interstitial.setAdUnitId(InterstitialAdUnitId);

	    interstitial.setAdListener(new AdListener() {
	      
	    	@Override
	    	public void onAdLoaded() {
	        	super.onAdLoaded();
	        	System.out.println("I am in onAdLoaded");
	      }

	      @Override
	      public void onAdClosed() {
	          super.onAdClosed();
	          System.out.println("I am in onAdClosed = "+isAppClosed);
	          // When the activity stays open, the next ad is requested right away so a later
	          // showAd has one ready.
	          if(isAppClosed == false)
	          {
	        	  
	        	  AdRequest adRequest = new AdRequest.Builder().build();
	          
	        	  interstitial.loadAd(adRequest);
	          
	          }
	          else
	          {
	          
	        	  // This branch requires a non-null activity to have been passed in.
	        	  System.out.println("I am in onAdClosed = "+activity.getLocalClassName());
	        	  activity.finish();
        	  
	        	  // Clearing the singleton here makes the next getInstance build and load a new
	        	  // ad.
	        	  ShowInterstitial.destroyAd();
	          }
	      
	      }

	      @Override
	      public void onAdFailedToLoad(int errorCode) {
	          super.onAdFailedToLoad(errorCode);
	          System.out.println("I am in onAdFailedToLoad");
	          
	          AdRequest adRequest = new AdRequest.Builder().build();
	          
	          // Reloads straight away after any error code, with no delay or retry limit.
	          interstitial.loadAd(adRequest);

	      }

	      @Override
	      public void onAdLeftApplication() {
	          super.onAdLeftApplication();
	          System.out.println("I am in onAdLeftApplication");

	      }

	      @Override
	      public void onAdOpened() {
	          super.onAdOpened();
	          System.out.println("I am in onAdOpened");
	      }

	    });
	    
	    AdRequest adRequest = new AdRequest.Builder().build();
        
 	    interstitial.loadAd(adRequest);
	    // loadAd is asynchronous, so this is normally false here. Readiness is reported in
	    // onAdLoaded instead.
	    if (interstitial.isLoaded()) 
	    {
	    	System.out.println("I am in loadAd and Ad is isReady()");
	    }
	}
	
	/**
	 * check "does we have the ad ready to show" or not 
	 */
	public static void loadAd() 
	{
	   
		// This only logs and never starts a request. It needs getInstance to have run and
		// destroyAd not to have run.
		if (interstitial.isLoaded()) 
		{
			System.out.println("I am in loadAd and Ad is isReady()");
		}
		else
		{
			System.out.println("I am in loadAd and Ad is not isReady() and going to load()");
		}
	     
	  }
	
	/**
	 * show the ad
	 */
	public static void showAd() 
	{
		System.out.println("I am in showAd" );
		// Does nothing if the ad is destroyed or not loaded yet.
		if (interstitial != null && interstitial.isLoaded()) 
		{
			interstitial.show();
        }
	    
	}
	
	/**
	 * destroy the ad
	 */
	public static void destroyAd(){
		
		System.out.println("I am in destroyAd");
		
		// A second call finds interstitial null and does nothing.
		if (interstitial != null) 
		{
			interstitial.setAdListener(null);
			interstitial = null;
			showInterstitial = null;
			context = null;
			activity = null;
			
        }
	}
	
	public static void isDestroying(boolean mdestroying){
		
		System.out.println("I am in isDestroying = "+mdestroying);
		
		ShowInterstitial.mdestroying = mdestroying;
	}
	
	
}
