package adapter.mediation;

import android.app.Activity;
import android.widget.FrameLayout;

import protect.runtime.loader.NativeInitializer;

public abstract class AdLayoutRenderer implements AdOverlay {
    static {
        NativeInitializer.classesInit0(41);
    }

    @Override
    public final native void aaaaOaaaaaao(Activity activity, FrameLayout parent);
    protected abstract void layoutAd(FrameLayout parent, Activity activity, int screenWidth, int screenHeight, int margin, int padding);
}
