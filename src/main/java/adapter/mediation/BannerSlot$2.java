/*
 * Receives the click, dismiss, render-failure and show events for one banner, identified by the
 * index it was built with. It also has a field for a pending task. All four callbacks are native.
 */
package adapter.mediation;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import protect.runtime.loader.NativeInitializer;

final class BannerSlot$2 implements MMBannerAd.AdBannerActionListener {
    final BannerSlot val$slot;
    final int val$index;
    private Runnable pendingTask;

    static {
        NativeInitializer.classesInit0(67);
    }

    BannerSlot$2(BannerSlot slot, int index) {
        val$slot = slot;
        val$index = index;
    }

    private native int aaaaOaaaaaao();

    /**
     * Package-level static bridge, so other classes in this package can reach the private native
     * int method, which they cannot call directly.
     */
    static int access$9200(BannerSlot$2 listener) {
        return listener.aaaaOaaaaaao();
    }

    @Override
    public final native void onAdClicked();

    @Override
    public final native void onAdDismissed();

    @Override
    public final native void onAdRenderFail(int errorCode, String errorMsg);

    @Override
    public final native void onAdShow();
}
