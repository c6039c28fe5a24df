/*
 * A Handler that runs on the Looper passed in and keeps a manager, a callback, an activity and a
 * container for use when a message arrives. Its handleMessage is native, so what each message does
 * is not visible in Java.
 */
package adapter.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;

import protect.runtime.loader.NativeInitializer;

final class AdManager$1 extends Handler {
    final AdManager val$manager;
    final GudaAdCallback val$callback;
    final Activity val$activity;
    final ViewGroup val$container;

    static {
        NativeInitializer.classesInit0(30);
    }

    AdManager$1(AdManager manager, Looper looper, GudaAdCallback callback, Activity activity, ViewGroup container) {
        // The looper given to super decides which thread handleMessage runs on, whichever thread
        // sends the message.
        super(looper);
        val$manager = manager;
        val$callback = callback;
        val$activity = activity;
        val$container = container;
    }

    @Override
    public final native void handleMessage(Message message);
}
