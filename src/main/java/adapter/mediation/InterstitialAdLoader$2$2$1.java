package adapter.mediation;

import com.miui.zeus.mimo.sdk.view.DownloadBtnView;

import protect.runtime.loader.NativeInitializer;

final class InterstitialAdLoader$2$2$1 implements Runnable {
    static {
        NativeInitializer.classesInit0(24);
    }

    InterstitialAdLoader$2$2$1(InterstitialAdLoader$2$2 parent, DownloadBtnView view, int[] location) {
        super();
        this.parent = parent;
        this.view = view;
        this.location = location;
    }

    public final native void run();

    final InterstitialAdLoader$2$2 parent;
    final DownloadBtnView view;
    final int[] location;
}
