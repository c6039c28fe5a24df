package adapter.mediation;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.n;

import protect.runtime.loader.NativeInitializer;

final class InterstitialController$1 implements Runnable {
    static {
        NativeInitializer.classesInit0(27);
    }

    InterstitialController$1(InterstitialController outer, n info, Activity activity) {
        super();
        this.outer = outer;
        this.info = info;
        this.activity = activity;
    }

    public final native void run();

    final InterstitialController outer;
    final n info;
    final Activity activity;
}
