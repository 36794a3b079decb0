/*
 * Checks the plug-in activity's static ad calls under Robolectric, each made from a separate
 * thread as the engine makes them. Every test starts from cleared static fields and a fresh
 * activity. Each call then goes through fromEngine, which joins the thread and idles the main
 * looper so that ad answers posted there have run. The tests then inspect the content view, the
 * AD_DEMO log tag and the shown dialogs. An empty ID makes a banner or interstitial load answer
 * with no ad, which the tests use to reach the failure paths.
 */
package com.example.gdt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.banner.BannerView;
import com.qq.e.ads.interstitial.InterstitialAD;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The plug-in's jobs, called as a game script calls them: from the engine's thread. */
@RunWith(RobolectricTestRunner.class)
public class GdtPluginTest {
    private gdtplugin activity;

    @Before
    public void startActivity() {
        // The plug-in keeps its state in static fields that outlive each activity, so they are
        // cleared before a new one is built; otherwise one test's banner and load count would
        // carry into the next.
        gdtplugin.bv = null;
        gdtplugin.iad = null;
        gdtplugin.HaveLoad = 0;
        activity = Robolectric.buildActivity(gdtplugin.class).setup().get();
    }

    /** Runs a call on a thread of its own, as the engine does, then lets the main looper run. */
    private static void fromEngine(Runnable call) throws InterruptedException {
        Thread engine = new Thread(call);
        engine.start();
        engine.join();
        // BannerView and InterstitialAD post their load answers to the main looper, so the
        // assertions see those answers only after this idle.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static long logged(String message) {
        // Counts exact message matches, so a test can tell one answer from two.
        return ShadowLog.getLogsForTag("AD_DEMO").stream().filter(l -> l.msg.equals(message)).count();
    }

    private ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void initADAddsAHiddenBannerAtTheBottomAndSetsUpOnce() throws Exception {
        fromEngine(() -> gdtplugin.initAD("app", "banner", "inter"));

        BannerView banner = gdtplugin.bv;
        assertSame(content(), banner.getParent());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, params.gravity);
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(1, logged("ONBannerReceive"));
        assertEquals(1, gdtplugin.HaveLoad);

        // A second initAD after a received banner must keep the same banner object and add no
        // child to the content view.
        int children = content().getChildCount();
        fromEngine(() -> gdtplugin.initAD("app", "banner", "inter"));
        assertSame(banner, gdtplugin.bv);
        assertEquals(children, content().getChildCount());
    }

    @Test
    public void initADWithoutABannerLogsNoADAndSetsUpAgainNextTime() throws Exception {
        // The empty placement ID makes the banner answer onNoAD with ERROR_EMPTY_ID, so the log
        // names that code and HaveLoad stays 0.
        fromEngine(() -> gdtplugin.initAD("app", "", "inter"));

        assertEquals(1, logged("BannerNoAD，eCode=" + BannerView.ERROR_EMPTY_ID));
        assertEquals(0, gdtplugin.HaveLoad);

        BannerView first = gdtplugin.bv;
        int children = content().getChildCount();
        // Both calls run before the looper idles, so no answer arrives between them; the test
        // still expects a new banner, the old one detached, an unchanged child count and exactly
        // one received answer.
        fromEngine(() -> {
            gdtplugin.initAD("app", "banner", "inter");
            gdtplugin.initAD("app", "banner", "inter");
        });
        assertNotSame(first, gdtplugin.bv);
        assertNull(first.getParent());
        assertEquals(children, content().getChildCount());
        assertEquals(1, logged("ONBannerReceive"));
        assertEquals(1, gdtplugin.HaveLoad);
    }

    @Test
    public void showAndHideBannerToggleItsVisibilityOnceSetUp() throws Exception {
        // Before any initAD, show and hide must do nothing and leave the field null.
        fromEngine(gdtplugin::showBanner);
        fromEngine(gdtplugin::hideBanner);
        assertNull(gdtplugin.bv);

        fromEngine(() -> gdtplugin.initAD("app", "banner", "inter"));
        fromEngine(gdtplugin::showBanner);
        assertEquals(View.VISIBLE, gdtplugin.bv.getVisibility());
        fromEngine(gdtplugin::hideBanner);
        assertEquals(View.GONE, gdtplugin.bv.getVisibility());
    }

    @Test
    public void loadADRequestsAnotherBanner() throws Exception {
        // LoadAD before setup logs no received answer; after setup it adds one to the answer
        // initAD asked for, giving 2.
        fromEngine(gdtplugin::LoadAD);
        fromEngine(() -> {
            gdtplugin.initAD("app", "banner", "inter");
            gdtplugin.LoadAD();
        });

        assertEquals(2, logged("ONBannerReceive"));
    }

    @Test
    public void showInterstitialShowsEachAdThatArrives() throws Exception {
        fromEngine(() -> gdtplugin.initAD("app", "banner", "inter"));
        fromEngine(gdtplugin::showInterstitial);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // A second call shows a second dialog, and by then onADReceive has been logged twice.
        fromEngine(gdtplugin::showInterstitial);
        assertEquals(2, logged("onADReceive"));
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void showInterstitialShowsNothingWithoutAnAd() throws Exception {
        // Neither with no setup nor with an empty interstitial ID may any dialog appear; the empty
        // ID also logs the fail line with ERROR_EMPTY_ID.
        fromEngine(gdtplugin::showInterstitial);
        assertEquals(0, ShadowDialog.getShownDialogs().size());

        fromEngine(() -> gdtplugin.initAD("app", "banner", ""));
        fromEngine(gdtplugin::showInterstitial);
        assertEquals(1, logged("LoadInterstitialAd Fail:" + InterstitialAD.ERROR_EMPTY_ID));
        assertEquals(0, ShadowDialog.getShownDialogs().size());
    }
}
