/*
 * A Runnable that keeps a reference to one banner action listener. Its run method is native, so
 * its effect is not visible here.
 */
package adapter.mediation;

import protect.runtime.loader.NativeInitializer;

final class BannerSlot$2$2 implements Runnable {
    final BannerSlot$2 val$listener;

    static {
        NativeInitializer.classesInit0(5);
    }

    BannerSlot$2$2(BannerSlot$2 listener) {
        val$listener = listener;
    }

    @Override
    public final native void run();
}
