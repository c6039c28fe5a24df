package adapter.mediation;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import protect.runtime.loader.NativeInitializer;

final class InterstitialAdLoader$1 implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    static {
        NativeInitializer.classesInit0(45);
    }

    InterstitialAdLoader$1(InterstitialAdLoader interstitialAdLoader) {
        this.loader = interstitialAdLoader;
    }

    public final native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd mMFullScreenInterstitialAd);

    public final native void onFullScreenInterstitialAdLoadError(MMAdError mMAdError);
    final InterstitialAdLoader loader;
}
