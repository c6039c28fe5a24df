package adapter.mediation;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.ad.interstitial.InterstitialUIControllerNew;

import protect.runtime.loader.NativeInitializer;

public final class InterstitialController implements AdInteractionView {
    private long nativePtr;
    private Runnable pendingTask;

    static {
        NativeInitializer.classesInit0(50);
    }

    @Override
    public final native void aaaOaaaaaOo();

    @Override
    public final native void aaaaOaaaaaao();

    @Override
    public final native void aaaaOaaaaaao(InterstitialUIControllerNew controller, Activity activity);

    public InterstitialController(long nativePtr) {
        super();
        this.nativePtr = nativePtr;
    }
}
