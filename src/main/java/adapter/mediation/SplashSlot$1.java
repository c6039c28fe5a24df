/*
 * Receives the interaction events of a splash ad for one SplashSlot: shown, clicked, skipped,
 * dismissed or error. All five callbacks are native, so how each one updates the slot or its
 * container is not shown here.
 */
package adapter.mediation;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import protect.runtime.loader.NativeInitializer;

final class SplashSlot$1 implements MMAdSplash.SplashAdInteractionListener {
    final SplashSlot val$slot;

    static {
        NativeInitializer.classesInit0(23);
    }

    SplashSlot$1(SplashSlot slot) {
        val$slot = slot;
    }

    @Override
    public final native void onAdClicked();

    @Override
    public final native void onAdDismissed();

    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdSkip();

    @Override
    public final native void onError(MMAdError error);
}
