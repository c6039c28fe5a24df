/*
 * Watches activity lifecycle events for one RewardVideoSlot. Once an
 * Application.ActivityLifecycleCallbacks object is registered, Android calls it for every activity
 * in the process, not only the one showing the ad. All seven callbacks are native, so which events
 * change the slot is not shown here.
 */
package adapter.mediation;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import protect.runtime.loader.NativeInitializer;

final class RewardVideoSlot$1 implements Application.ActivityLifecycleCallbacks {
    final RewardVideoSlot val$slot;

    static {
        NativeInitializer.classesInit0(31);
    }

    RewardVideoSlot$1(RewardVideoSlot slot) {
        val$slot = slot;
    }

    @Override
    public final native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public final native void onActivityDestroyed(Activity activity);

    @Override
    public final native void onActivityPaused(Activity activity);

    @Override
    public final native void onActivityResumed(Activity activity);

    @Override
    public final native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public final native void onActivityStarted(Activity activity);

    @Override
    public final native void onActivityStopped(Activity activity);
}
