// Stand-in for a type of the ad network SDK, an ad service that is not rebuilt.
package com.xiaomi.ad.mediation.bannermimo;

public class MMBannerAd {
    public interface AdBannerActionListener {
        void onAdClicked();

        void onAdDismissed();

        void onAdRenderFail(int errorCode, String errorMsg);

        void onAdShow();
    }
}
