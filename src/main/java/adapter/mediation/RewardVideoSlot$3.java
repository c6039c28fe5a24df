/*
 * Receives the playback events of one shown reward video: shown, clicked, reward granted,
 * completed, skipped, closed and error. It is built with the slot, an index and a start time, and
 * it tracks in its rewarded flag whether a reward was given. The callbacks are native, so how they
 * update the slot is not shown.
 */
package adapter.mediation;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import protect.runtime.loader.NativeInitializer;

final class RewardVideoSlot$3 implements MMRewardVideoAd.RewardVideoAdInteractionListener {
    final RewardVideoSlot val$slot;
    final int val$index;
    final long val$startTime;
    boolean rewarded;
    private RewardListener rewardListener;

    static {
        NativeInitializer.classesInit0(44);
    }

    RewardVideoSlot$3(RewardVideoSlot slot, int index, long startTime) {
        val$slot = slot;
        val$index = index;
        val$startTime = startTime;
        // Starts false in each new listener, so a reward from an earlier showing cannot carry over
        // into this one.
        rewarded = false;
    }

    @Override
    public final native void onAdClicked(MMRewardVideoAd ad);

    @Override
    public final native void onAdClosed(MMRewardVideoAd ad);

    @Override
    public final native void onAdError(MMRewardVideoAd ad, MMAdError error);

    @Override
    public final native void onAdReward(MMRewardVideoAd ad, MMAdReward reward);

    @Override
    public final native void onAdShown(MMRewardVideoAd ad);

    @Override
    public final native void onAdVideoComplete(MMRewardVideoAd ad);

    @Override
    public final native void onAdVideoSkipped(MMRewardVideoAd ad);
}
