package adapter.mediation;

import android.view.MotionEvent;
import android.view.View;

import protect.runtime.loader.NativeInitializer;

final class InterstitialAdLoader$2$1 implements View.OnTouchListener {

    static {
        NativeInitializer.classesInit0(60);
    }

    InterstitialAdLoader$2$1(InterstitialAdLoader$2 interstitialAdLoader$2) {
        this.parent = interstitialAdLoader$2;
    }

    public final native boolean onTouch(View view, MotionEvent motionEvent);
    final InterstitialAdLoader$2 parent;
}
