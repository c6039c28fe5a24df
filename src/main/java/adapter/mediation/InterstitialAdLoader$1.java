package adapter.mediation;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import protect.runtime.loader.NativeInitializer;

final class InterstitialAdLoader$1 implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    static {
        NativeInitializer.classesInit0(45);
    }

    InterstitialAdLoader$1(InterstitialAdLoader loader) {
        this.loader = loader;
    }

    public final native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);

    public final native void onFullScreenInterstitialAdLoadError(MMAdError error);
    final InterstitialAdLoader loader;
}
