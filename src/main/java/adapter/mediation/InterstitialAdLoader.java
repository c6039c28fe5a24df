package adapter.mediation;

import android.app.Activity;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import protect.runtime.loader.NativeInitializer;

public final class InterstitialAdLoader extends BaseInterstitialAd {
    private MMAdConfig adConfig;

    @Override
    public final native void aaaaOaaaaaao(Activity activity, GudaAdCallback callback, NativeSettings.SettingsSnapshot request);

    @Override
    public final native void aaaaOaaaaaao(int width, int height, long timeoutMs);
    Runnable loadTask;
    Runnable showTask;
    private MMAdFullScreenInterstitial fullScreenInterstitial;
    public MMFullScreenInterstitialAd interstitialAd;

    static {
        NativeInitializer.classesInit0(33);
    }

    public InterstitialAdLoader(AdManager adManager) {
        super(NativeLookup.aaaaOaaaaaao("c684da01f6f258fd23648ed9377436"), adManager);
    }

    private static Runnable getLoadTask(InterstitialAdLoader interstitialAdLoader) {
        return interstitialAdLoader.loadTask;
    }

    private static Runnable setLoadTask(InterstitialAdLoader interstitialAdLoader, Runnable runnable) {
        interstitialAdLoader.loadTask = runnable;
        return runnable;
    }

    private static Runnable getShowTask(InterstitialAdLoader interstitialAdLoader) {
        return interstitialAdLoader.showTask;
    }

    private static Runnable setShowTask(InterstitialAdLoader interstitialAdLoader, Runnable runnable) {
        interstitialAdLoader.showTask = runnable;
        return runnable;
    }
}
