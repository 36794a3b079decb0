/*
 * Runs the plug-in's calls in the order a game would. Each call runs on a thread named UnityMain,
 * after which the main looper is idled. It then prints whether the banner sits in the content view
 * and is visible, the HaveLoad value, and whether the latest dialog is showing. It asserts
 * nothing, so its output is read by hand.
 */
package com.example.gdt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Plays Unity's part: starts the plug-in's activity, then calls its static methods from a
 * thread of its own, as a game script does, and prints what each call left.
 * Run with: mvn -B test -Dtest=UnityGameExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityGameExample {
    private gdtplugin activity;

    @Test
    public void playAGame() throws InterruptedException {
        activity = Robolectric.buildActivity(gdtplugin.class).setup().get();
        call("initAD(\"example-app\", \"example-banner\", \"example-interstitial\")",
                () -> gdtplugin.initAD("example-app", "example-banner", "example-interstitial"));
        call("showBanner()", gdtplugin::showBanner);
        call("hideBanner()", gdtplugin::hideBanner);
        call("LoadAD()", gdtplugin::LoadAD);
        call("showInterstitial()", gdtplugin::showInterstitial);
    }

    private void call(String name, Runnable call) throws InterruptedException {
        Thread engine = new Thread(call, "UnityMain");
        engine.start();
        engine.join();
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The banner counts as in content only when its parent is the activity's content view, and
        // visible requires that too, so a detached banner never reads as visible.
        boolean inContent = gdtplugin.bv != null && gdtplugin.bv.getParent() == content;
        boolean visible = inContent && gdtplugin.bv.getVisibility() == View.VISIBLE;
        // This is null before any dialog exists, hence the check.
        Dialog dialog = ShadowDialog.getLatestDialog();
        boolean interstitial = dialog != null && dialog.isShowing();
        System.out.println(name + ": banner in content=" + inContent + ", banner visible=" + visible
                + ", HaveLoad=" + gdtplugin.HaveLoad + ", interstitial showing=" + interstitial);
    }
}
