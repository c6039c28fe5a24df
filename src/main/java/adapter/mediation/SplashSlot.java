/*
 * Splash slot built on BaseInterstitialAd, constructed with the owning manager and an identifier
 * resolved through NativeLookup. It keeps the container the splash is drawn into and its ad
 * config. Showing the ad happens in the native method.
 */
package adapter.mediation;

import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;

import protect.runtime.loader.NativeInitializer;

/**
 * Loads and shows splash ads.
 */
public final class SplashSlot extends BaseInterstitialAd {
    FrameLayout splashContainer;
    private MMAdConfig adConfig;

    static {
        NativeInitializer.classesInit0(57);
    }

    public SplashSlot(AdManager manager) {
        super(NativeLookup.aaaaOaaaaaao("c684da01f6f258fd237e90c633752a"), manager);
    }

    /**
     * A static read of splashContainer for the given slot; it does not check for null.
     */
    private static FrameLayout getSplashContainer(SplashSlot slot) {
        return slot.splashContainer;
    }

    @Override
    public final native void aaaaOaaaaaao(Activity activity, GudaAdCallback callback, NativeSettings.SettingsSnapshot config);
}
