package adapter.mediation;

import android.app.Activity;
import android.widget.FrameLayout;

import protect.runtime.loader.NativeInitializer;

final class AdLayoutRenderer$1 implements Runnable {
    static {
        NativeInitializer.classesInit0(47);
    }

    AdLayoutRenderer$1(AdLayoutRenderer renderer, FrameLayout parent, Activity activity) {
        this.renderer = renderer;
        this.layout = parent;
        this.activity = activity;
        this.attempts = 0;
    }

    public final native void run();

    final AdLayoutRenderer renderer;
    final FrameLayout layout;
    final Activity activity;
    int attempts;
}
