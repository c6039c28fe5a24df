/*
 * Banner slot built on BaseInterstitialAd. It is constructed with the owning manager and an
 * identifier resolved through NativeLookup. It keeps the current banner ad, its config, a refresh
 * task and the container the banner sits in. Loading, showing and event handling are native. The
 * static helpers only read or write these fields.
 */
package adapter.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import protect.runtime.loader.NativeInitializer;

/**
 * Loads and shows banner ads.
 */
public final class BannerSlot extends BaseInterstitialAd {
    MMBannerAd bannerAd;
    private MMAdConfig adConfig;
    Runnable refreshTask;
    ViewGroup bannerContainer;

    static {
        NativeInitializer.classesInit0(73);
    }

    public BannerSlot(AdManager manager) {
        // The key is resolved by NativeLookup inside the argument to super, because no statement
        // can run before the base constructor.
        super(NativeLookup.aaaaOaaaaaao("cf84eb10f4fd44c2"), manager);
    }

    /**
     * A static wrapper that calls the native int method on the given slot.
     */
    private static int readNativeInt(BannerSlot slot) {
        return slot.aaaOaaaaaoa();
    }

    private static ViewGroup getBannerContainer(BannerSlot slot) {
        return slot.bannerContainer;
    }

    private static Runnable getRefreshTask(BannerSlot slot) {
        return slot.refreshTask;
    }

    private static MMBannerAd getBannerAd(BannerSlot slot) {
        return slot.bannerAd;
    }

    /**
     * Returns the value it stored, so a caller can set the field and use the value in one
     * expression; setRefreshTask works the same way.
     */
    private static MMBannerAd setBannerAd(BannerSlot slot, MMBannerAd ad) {
        slot.bannerAd = ad;
        return ad;
    }

    private static Runnable setRefreshTask(BannerSlot slot, Runnable task) {
        slot.refreshTask = task;
        return task;
    }

    final native int aaaOaaaaaoa();

    @Override
    public final native void aaaaOaaaaaao(int code, int index, long time);

    @Override
    public final native void aaaaOaaaaaao(Activity activity, ViewGroup container, GudaAdCallback callback, NativeSettings.SettingsSnapshot config);
}
