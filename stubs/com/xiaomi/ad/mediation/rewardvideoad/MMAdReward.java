// Stand-in for a type of the ad network SDK, an ad service that is not rebuilt.
package com.xiaomi.ad.mediation.rewardvideoad;

public class MMAdReward {
}
