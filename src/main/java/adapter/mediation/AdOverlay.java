/*
 * A single-method interface, so an implementation can be given as a lambda.
 */
package adapter.mediation;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Places an ad's views in a parent layout of the given activity.
 */
public interface AdOverlay {
    void aaaaOaaaaaao(Activity activity, FrameLayout parent);
}
