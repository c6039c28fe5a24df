package adapter.mediation;

import protect.runtime.loader.NativeInitializer;

final class BaseInterstitialAd$2 implements Runnable {
    static {
        NativeInitializer.classesInit0(4);
    }

    BaseInterstitialAd$2(BaseInterstitialAd baseInterstitialAd) {
        this.ad = baseInterstitialAd;
    }

    public final native void run();
    final BaseInterstitialAd ad;
}
