package adapter.mediation;

import com.miui.zeus.mimo.sdk.i5;
import com.miui.zeus.mimo.sdk.n;

import protect.runtime.loader.NativeInitializer;

final class InterstitialAdLoader$2$2 implements Runnable {
    private native void aaaaOaaaaaao();

    @Override
    public final native void run();
    int attempts;
    final InterstitialAdLoader$2 parent;
    final n info;
    final i5 container;

    static {
        NativeInitializer.classesInit0(62);
    }

    InterstitialAdLoader$2$2(InterstitialAdLoader$2 parent, n info, i5 container) {
        super();
        this.attempts = 0;
        this.parent = parent;
        this.info = info;
        this.container = container;
    }
}
