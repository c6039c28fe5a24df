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
    public final native void onAdClicked(MMFullScreenInterstitialAd mMFullScreenInterstitialAd);

    @Override
    public final native void onAdClosed(MMFullScreenInterstitialAd mMFullScreenInterstitialAd);

    @Override
    public final native void onAdRenderFail(MMFullScreenInterstitialAd mMFullScreenInterstitialAd, int n, String s);

    @Override
    public final native void onAdShown(MMFullScreenInterstitialAd mMFullScreenInterstitialAd);

    @Override
    public final native void onAdVideoComplete(MMFullScreenInterstitialAd mMFullScreenInterstitialAd);

    @Override
    public final native void onAdVideoSkipped(MMFullScreenInterstitialAd mMFullScreenInterstitialAd);
    final InterstitialAdLoader loader;
    final int width;
    final int height;
    final long timeoutMs;

    InterstitialAdLoader$2(InterstitialAdLoader interstitialAdLoader, int n, int n2, long l) {
        super();
        this.loader = interstitialAdLoader;
        this.width = n;
        this.height = n2;
        this.timeoutMs = l;
    }
}
