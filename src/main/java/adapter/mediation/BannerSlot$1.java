/*
 * Receives the load result for banner ads on behalf of one BannerSlot: either an error or a list
 * of loaded banners. Both callbacks are native, so how the slot is updated is not shown here.
 */
package adapter.mediation;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

import protect.runtime.loader.NativeInitializer;

final class BannerSlot$1 implements MMAdBanner.BannerAdListener {
    final BannerSlot val$slot;

    static {
        NativeInitializer.classesInit0(66);
    }

    BannerSlot$1(BannerSlot slot) {
        val$slot = slot;
    }

    @Override
    public final native void onBannerAdLoadError(MMAdError error);

    @Override
    public final native void onBannerAdLoaded(List<MMBannerAd> list);
}
