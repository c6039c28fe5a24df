/*
 * Reward video slot built on BaseInterstitialAd. It holds the loaded ad, its config, the activity
 * in use, a lifecycle callback object and a JSON object of reward state. The two static access
 * methods write into that JSON and then pass the whole object to Guda.setOtherAdJsonObect along
 * with GudaAd.mClassLoader. So each call sends every key set so far, not just the new one. Loading
 * and showing are native.
 */
package adapter.mediation;

import android.app.Activity;
import android.app.Application;

import com.android.support.sdk.Guda;
import com.gu.mobilead.GudaAd;
import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import protect.runtime.loader.NativeInitializer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads and shows reward video ads.
 */
public final class RewardVideoSlot extends BaseInterstitialAd {
    MMRewardVideoAd rewardVideoAd;
    private MMAdConfig adConfig;
    Activity currentActivity;
    private Application.ActivityLifecycleCallbacks activityCallbacks;
    /**
     * A single object kept for the slot's lifetime, so keys written by the access methods build up
     * and every later send includes them.
     */
    JSONObject rewardJson = new JSONObject();

    static {
        NativeInitializer.classesInit0(39);
    }

    public RewardVideoSlot(AdManager manager) {
        super(NativeLookup.aaaaOaaaaaao("c684da01f6f258fd237f85dd33742697fbffd791"), manager);
    }

    private static MMRewardVideoAd getRewardVideoAd(RewardVideoSlot slot) {
        return slot.rewardVideoAd;
    }

    private native void aaaOaaaaaOo(boolean value);

    private static Activity getCurrentActivity(RewardVideoSlot slot) {
        return slot.currentActivity;
    }

    private native void aaaOaaaaaoa();

    /**
     * Returns the stored activity, so a caller can assign the field and use the value in one
     * expression.
     */
    private static Activity setCurrentActivity(RewardVideoSlot slot, Activity activity) {
        slot.currentActivity = activity;
        return activity;
    }

    private static MMRewardVideoAd setRewardVideoAd(RewardVideoSlot slot, MMRewardVideoAd ad) {
        slot.rewardVideoAd = ad;
        return ad;
    }

    // Stores the current time in the reward JSON and hands it to Guda.
    static void access$9200(RewardVideoSlot slot) {
        // If put throws, the exception is swallowed and Guda is not called, so the previous state
        // is what was last sent.
        try {
            // Stores epoch milliseconds from System.currentTimeMillis, overwriting any earlier
            // value under the same key.
            slot.rewardJson.put(NativeLookup.aaaaOaaaaaao("ce9bdd"), System.currentTimeMillis());
            Guda.setOtherAdJsonObect(slot.rewardJson, GudaAd.mClassLoader);
        } catch (JSONException e) {}
    }

    // Stores the flag in the reward JSON, hands it to Guda and mirrors it on the manager.
    static void access$10900(RewardVideoSlot slot, boolean shown) {
        // If put throws, neither Guda nor AdManager.rewardShown is updated, so the manager's flag
        // never gets ahead of the JSON.
        try {
            slot.rewardJson.put(NativeLookup.aaaaOaaaaaao("cb9efa19f5e477d92e488f"), shown);
            Guda.setOtherAdJsonObect(slot.rewardJson, GudaAd.mClassLoader);
            // Reaches the manager through its static accessor rather than through a reference held
            // by this slot.
            AdManager.aaaaOaaaaaao().rewardShown = shown;
        } catch (JSONException e) {}
    }

    @Override
    public final native void aaaaOaaaaaao(int code, int index, long time);

    @Override
    public final native void aaaaOaaaaaao(Activity activity, GudaAdCallback callback, NativeSettings.SettingsSnapshot config);
}
