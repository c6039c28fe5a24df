package adapter.mediation;

import protect.runtime.loader.NativeInitializer;

final class InterstitialAdLoader$2$3 implements Runnable {

    static {
        NativeInitializer.classesInit0(63);
    }

    InterstitialAdLoader$2$3(InterstitialAdLoader$2 parent) {
        this.parent = parent;
    }

    public final native void run();
    final InterstitialAdLoader$2 parent;
}
