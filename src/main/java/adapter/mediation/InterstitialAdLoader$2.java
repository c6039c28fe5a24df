package adapter.mediation;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import protect.runtime.loader.NativeInitializer;

final class InterstitialAdLoader$2 implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    private AdInteractionView interactionView;
    private boolean closed;
    private native void aaaaOaaaaaao();

    static {
        NativeInitializer.classesInit0(46);
    }

    static boolean access$9200(InterstitialAdLoader$2 listener) {
        return listener.closed;
    }

    @Override
    public final native void onAdClicked(MMFullScreenInterstitialAd ad);

    @Override
    public final native void onAdClosed(MMFullScreenInterstitialAd ad);

    @Override
    public final native void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String errorMsg);

    @Override
    public final native void onAdShown(MMFullScreenInterstitialAd ad);

    @Override
    public final native void onAdVideoComplete(MMFullScreenInterstitialAd ad);

    @Override
    public final native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);
    final InterstitialAdLoader loader;
    final int width;
    final int height;
    final long timeoutMs;

    InterstitialAdLoader$2(InterstitialAdLoader loader, int width, int height, long timeoutMs) {
        super();
        this.loader = loader;
        this.width = width;
        this.height = height;
        this.timeoutMs = timeoutMs;
    }
}
