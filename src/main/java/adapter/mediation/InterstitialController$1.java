package adapter.mediation;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.n;

import protect.runtime.loader.NativeInitializer;

final class InterstitialController$1 implements Runnable {
    static {
        NativeInitializer.classesInit0(27);
    }

    InterstitialController$1(InterstitialController interstitialController, n nVar, Activity activity) {
        super();
        this.outer = interstitialController;
        this.info = nVar;
        this.activity = activity;
    }

    public final native void run();

    final InterstitialController outer;
    final n info;
    final Activity activity;
}
