// Stand-in for the GDT ad SDK (com.qq.e.ads), which no registry serves:
// the answers that a BannerView gives to its loadAD().
package com.qq.e.ads.banner;

public abstract class AbstractBannerADListener {
    public abstract void onNoAD(int errorCode);

    public abstract void onADReceiv();
}
