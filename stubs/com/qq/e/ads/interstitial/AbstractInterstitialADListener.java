// Stand-in for the GDT ad SDK (com.qq.e.ads), which no registry serves:
// the answers that an InterstitialAD gives to its loadAD().
package com.qq.e.ads.interstitial;

public abstract class AbstractInterstitialADListener {
    public abstract void onNoAD(int errorCode);

    public abstract void onADReceive();
}
