package adapter.mediation;

import android.view.MotionEvent;
import android.view.View;

import protect.runtime.loader.NativeInitializer;

final class InterstitialAdLoader$2$1 implements View.OnTouchListener {

    static {
        NativeInitializer.classesInit0(60);
    }

    InterstitialAdLoader$2$1(InterstitialAdLoader$2 parent) {
        this.parent = parent;
    }

    public final native boolean onTouch(View view, MotionEvent event);
    final InterstitialAdLoader$2 parent;
}
