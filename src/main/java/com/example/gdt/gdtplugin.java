/*
 * Static entry points, called from Unity, that show a banner ad and an interstitial ad from the
 * com.qq.e ad SDK over the current Unity activity. Every method posts its work to the UI thread
 * through UnityPlayer.currentActivity, so the work runs in the order the calls are made. initAD
 * must come first: it builds the banner, attaches it at the bottom centre, starts its load while
 * hidden, and creates the interstitial. The other methods do nothing while bv or iad is still
 * null, and all calls share the static fields.
 */
package com.example.gdt;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.ads.banner.BannerView;
import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.ads.interstitial.InterstitialAD;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class gdtplugin extends UnityPlayerActivity 
{
	public static BannerView bv;
	public static InterstitialAD iad;
	/**
	 * Set to 1 only when a banner ad arrives; after that, initAD returns without rebuilding
	 * anything. A failed load leaves it at 0, so initAD can be called again.
	 */
	public static int HaveLoad = 0;
	public static ViewGroup bannerContainer;
	
	public static void initAD(String APPID, String BannerPosID, String InterteristalPosID)
	{
        if (HaveLoad != 1)
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				Log.i("bannerrrr", "*********************************************");
                Log.i("APPID", APPID);
                Log.i("BannerPosID", BannerPosID);
                Log.i("InterteristalPosID", InterteristalPosID);
                
				// Drops the banner of an earlier call, whose ad has not arrived.
				if (bv != null)
				{
					((ViewGroup) bv.getParent()).removeView(bv);
					bv.destroy();
				}
				// 创建广告View
				bv = new BannerView(UnityPlayer.currentActivity, ADSize.BANNER, APPID, BannerPosID);
				// 设置广告轮播时间，单位为s
				bv.setRefresh(30);
				bv.setADListener(new AbstractBannerADListener() {
					@Override
					public void onNoAD(int errorCode) {
						Log.i("AD_DEMO", "BannerNoAD，eCode=" + errorCode);
					}

					@Override
					public void onADReceiv() {
						Log.i("AD_DEMO", "ONBannerReceive");
						HaveLoad = 1;
					}
				});
				// Wrap-content size with bottom and horizontal-centre gravity puts the banner at
				// the bottom middle of the activity's content frame.
				FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);  
				params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;  
				UnityPlayer.currentActivity.addContentView(bv, params); 
				// 发起广告请求
				bv.loadAD(); 
				// 先隐藏广告栏，由showBanner显示
				hideBanner();
				
				// Each initAD call replaces iad with a new interstitial and sets no listener on
				// it; showInterstitial attaches one before loading.
				iad = new InterstitialAD(UnityPlayer.currentActivity,APPID,InterteristalPosID);
			}
		});
	}

    public static void LoadAD()
    {
    	// Posted after initAD's setup, which sets bv.
    	UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				if (bv != null)
					bv.loadAD();
			}
		});
   }
    
	public static void showBanner()
	{
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				if (bv != null)
				{
					Log.i("BBBBBBBBSSSSSSSSS", "*********************************************");
					bv.setVisibility(View.VISIBLE);
				}
			}
		});

	}

	public static void hideBanner()
	{
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				if (bv != null)
				{
					Log.i("BBBBBBBBHHHHHHHHHH", "*********************************************");
					// GONE rather than INVISIBLE, so the hidden banner takes up no layout space.
					bv.setVisibility(View.GONE);
				}
			}
		});

	}

	public static void showInterstitial() 
	{
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				Log.i("IIIIIIIIIIIIIIIIIIII", "*********************************************");
				if (iad != null)
				{
					Log.i("2222222222222222", "*********************************************");
					// Each call sets a new listener and starts a new request, and the ad is shown
					// only once onADReceive fires. A failure is only logged, so a call can end
					// with nothing shown.
					iad.setADListener(new AbstractInterstitialADListener() {

						@Override
						public void onNoAD(int errorCode) {
							Log.i("AD_DEMO", "LoadInterstitialAd Fail:" + errorCode);
						}

						@Override
						public void onADReceive() {
							Log.i("AD_DEMO", "onADReceive");
							iad.show();
						}
					});
					iad.loadAD();
				}
			}
		});


	}
}
