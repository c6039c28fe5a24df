package adapter.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import protect.runtime.loader.NativeInitializer;

public abstract class BaseInterstitialAd {
    public Activity activity;

    private static native void aaaaOaaaaaao(Context context, String slotId);

    private native void aaaaOaaaaaao(String event, String detail);

    private native void aaaaOaaaaaao(String event, String code, String msg);

    public static native BaseAdInfo aaaaOaaaaaao(MMTemplateAd templateAd);

    private native void aaaOaaaaOOo();

    public native void aaaaOaaaaaao(Activity activity, ViewGroup viewGroup, GudaAdCallback callback, NativeSettings.SettingsSnapshot request);

    private final Runnable timeoutTask = new Runnable() {
        static {
            NativeInitializer.classesInit0(3);
        }

        @Override
        public final native void run();
    };
    public AdManager owner;
    public GudaAdCallback callback;
    public String slotId;
    public String placementCode;
    public int errorCode;

    static {
        NativeInitializer.classesInit0(6);
    }

    private native void aaaOaaaaOao();

    public final native void aaaaOaaaaaao(boolean visible);

    public BaseInterstitialAd(String slotId, AdManager owner) {
        this.owner = owner;
        this.slotId = slotId;
    }

    // Reports the request as timed out and tells the callback.
    private static void notifyTimeout(BaseInterstitialAd ad) {
        ad.aaaaOaaaaaao(ad.activity, ad.slotId, ad.adRequest, 0, "", ad.adRequest.token);
        ad.callback.result(GudaAdResult.TIMEOUTAD, "");
    }

    public final native void aaaaOaaaaaao(String code);

    private native void aaaaOaaaaaao(String event, AdManager manager);
    public boolean isLoaded;
    private native void aaaOaaaaOo();

    public native void aaaaOaaaaaao(Activity activity, GudaAdCallback callback, NativeSettings.SettingsSnapshot adRequest);

    public native void aaaaOaaaaaao(int code, int index, long time);

    private native void aaaOaaaaOoO();

    private native void aaaOaaaaOoa();
    public int loadAttempts;
    public NativeSettings.SettingsSnapshot adRequest;
    public AdData adData;
    public int width;
    public int height;

    private native void aaaOaaaaao();

    private native void aaaOaaaaaoO();

    private native void aaaOaaaaaoa();
    private native void aaaaOaaaaaao(boolean completed, String code, String msg);
    public boolean isClosed;
    public boolean isLoading;

    private native void aaaOaaaaaoo();

    public final native void aaaOaaaaaOo();
    public boolean isReady;

    public final native void aaaaOaaaaaao();

    public final native void aaaaOaaaaaao(Context context, String id, NativeSettings.SettingsSnapshot snapshot, int copyFlags, String tag, String sessionToken);

}
