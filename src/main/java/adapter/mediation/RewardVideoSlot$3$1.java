/*
 * A Runnable that captures one reward video ad and the interaction listener it belongs to, so both
 * are still reachable whenever run executes. Its run method is native.
 */
package adapter.mediation;

import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import protect.runtime.loader.NativeInitializer;

final class RewardVideoSlot$3$1 implements Runnable {
    final MMRewardVideoAd val$ad;
    final RewardVideoSlot$3 val$listener;

    static {
        NativeInitializer.classesInit0(56);
    }

    RewardVideoSlot$3$1(RewardVideoSlot$3 listener, MMRewardVideoAd ad) {
        val$listener = listener;
        val$ad = ad;
    }

    @Override
    public final native void run();
}
