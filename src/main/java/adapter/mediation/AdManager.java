/*
 * Holds one loader object per ad type (banner, interstitial, reward video, splash, template and
 * feed), each built with a reference back to this manager. It also holds the frame containers and
 * JSON objects these loaders share. The loaders are created as the fields initialise, so all six
 * exist as soon as the private constructor returns. Getting the instance and loading or showing
 * ads from a JSON config string are native methods, so the Java side only declares the state they
 * work on.
 */
package adapter.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;

import protect.runtime.loader.NativeInitializer;

import org.json.JSONObject;

/**
 * Singleton that holds one loader per ad slot and the containers ads are shown in.
 */
public class AdManager {
    private static AdManager instance;

    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread whichever
     * thread posts it.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * RewardVideoSlot.access$10900 sets this to the same value it writes into the reward JSON, and
     * only after that write has succeeded.
     */
    public boolean rewardShown;
    public FrameLayout bannerContainer;
    public FrameLayout interstitialContainer;
    public FrameLayout rewardContainer;
    public FrameLayout splashContainer;
    public FrameLayout fullScreenContainer;

    private BannerSlot bannerSlot = new BannerSlot(this);
    private InterstitialAdLoader interstitialLoader = new InterstitialAdLoader(this);
    private RewardVideoSlot rewardVideoSlot = new RewardVideoSlot(this);
    private SplashSlot splashSlot = new SplashSlot(this);
    private TemplateAdLoader templateLoader = new TemplateAdLoader(this);
    private FeedAdLoader feedLoader = new FeedAdLoader(this);

    /**
     * Package-private, unlike pendingJson, so other classes in this package can read and change it
     * directly.
     */
    JSONObject extraJson = new JSONObject();
    private JSONObject pendingJson = new JSONObject();
    public JSONObject configJson = new JSONObject();

    static {
        NativeInitializer.classesInit0(65);
    }

    private static native void aaaOaaaaOOo();

    private native FrameLayout aaaaOaaaaaao(Activity activity, boolean isFullScreen);

    public final native void aaaOaaaaaOo();

    public static native void aaaaOaaaaaao(boolean enabled);

    /**
     * Private, so code outside this class cannot construct a second manager.
     */
    private AdManager() {}

    public static native AdManager aaaaOaaaaaao();

    public final native void aaaOaaaaao();

    private native boolean aaaOaaaaOoa();
    private native void aaaOaaaaaOo(boolean ready);

    private static native int aaaOaaaaOao();
    private static native int aaaOaaaaaoo();
    private native void aaaOaaaaaoO();

    public final native void aaaaOaaaaaao(Activity activity, GudaAdCallback callback,
                                          ViewGroup container, String configJson);
    public final native void aaaaOaaaaaao(Activity activity, String configJson,
                                          GudaAdCallback callback);

    public final native void aaaOaaaaaoa();

    private static native void aaaaOaaaaaao(Activity activity, ViewGroup container);
}
