// Stand-in for the GDT ad SDK (com.qq.e.ads), which no registry serves, and no ad service:
// loadAD() answers later on the main thread, as a network answer would, with onNoAD when the
// app ID or the placement ID is empty, else with onADReceive; show() opens a plain dialog
// over the activity with a placeholder naming the placement ID.
package com.qq.e.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class InterstitialAD {
    /** The error code that onNoAD gets when an ID is empty. */
    public static final int ERROR_EMPTY_ID = 4001;

    private final Activity activity;
    private final String appId;
    private final String posId;
    private AbstractInterstitialADListener listener;

    public InterstitialAD(Activity activity, String appId, String posId) {
        this.activity = activity;
        this.appId = appId;
        this.posId = posId;
    }

    public void setADListener(AbstractInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(posId)) {
                listener.onNoAD(ERROR_EMPTY_ID);
            } else {
                listener.onADReceive();
            }
        });
    }

    public void show() {
        TextView placeholder = new TextView(activity);
        placeholder.setText("Interstitial ad " + posId);
        placeholder.setTextColor(Color.BLACK);
        placeholder.setBackgroundColor(Color.rgb(255, 200, 40));
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setPadding(48, 96, 48, 96);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(placeholder);
        dialog.show();
    }
}
