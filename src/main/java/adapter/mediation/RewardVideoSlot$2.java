/*
 * Receives the result of a reward video load for one RewardVideoSlot: either an error or the
 * loaded MMRewardVideoAd. Both callbacks are native, so how the result reaches the slot is not
 * visible here.
 */
package adapter.mediation;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import protect.runtime.loader.NativeInitializer;

final class RewardVideoSlot$2 implements MMAdRewardVideo.RewardVideoAdListener {
    final RewardVideoSlot val$slot;

    static {
        NativeInitializer.classesInit0(32);
    }

    RewardVideoSlot$2(RewardVideoSlot slot) {
        val$slot = slot;
    }

    @Override
    public final native void onRewardVideoAdLoadError(MMAdError error);

    @Override
    public final native void onRewardVideoAdLoaded(MMRewardVideoAd rewardVideoAd);
}
