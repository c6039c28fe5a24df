/*
 * Declares three callbacks, one overloaded to receive the interstitial's controller together with
 * the activity it is shown in.
 */
package adapter.mediation;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.ad.interstitial.InterstitialUIControllerNew;

/**
 * The view side of a shown interstitial, driven by its interaction listener.
 */
public interface AdInteractionView {
    void aaaOaaaaaOo();

    void aaaaOaaaaaao();

    void aaaaOaaaaaao(InterstitialUIControllerNew controller, Activity activity);
}
