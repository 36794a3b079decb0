// Stand-in for the GDT ad SDK (com.qq.e.ads), which no registry serves, and no ad service:
// loadAD() answers later on the main thread, as a network answer would, with onNoAD when the
// app ID or the placement ID is empty, else with a plain placeholder naming the placement ID.
package com.qq.e.ads.banner;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

public class BannerView extends FrameLayout {
    /** The error code that onNoAD gets when an ID is empty. */
    public static final int ERROR_EMPTY_ID = 4001;

    private final String appId;
    private final String posId;
    private AbstractBannerADListener listener;
    private boolean destroyed;

    public BannerView(Activity activity, ADSize size, String appId, String posId) {
        super(activity);
        this.appId = appId;
        this.posId = posId;
    }

    /** This stand-in loads only when loadAD() is called, so it keeps no refresh time. */
    public void setRefresh(int seconds) {
    }

    public void setADListener(AbstractBannerADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) return;
            if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(posId)) {
                if (listener != null) listener.onNoAD(ERROR_EMPTY_ID);
                return;
            }
            TextView placeholder = new TextView(getContext());
            placeholder.setText("Banner ad " + posId);
            placeholder.setTextColor(Color.WHITE);
            placeholder.setBackgroundColor(Color.rgb(0, 90, 160));
            placeholder.setPadding(24, 12, 24, 12);
            removeAllViews();
            addView(placeholder);
            if (listener != null) listener.onADReceiv();
        });
    }

    /** Stops this banner: a load still on its way gives no answer. */
    public void destroy() {
        destroyed = true;
    }
}
