package adapter.mediation;

import android.content.Context;
import android.view.View;

import java.util.List;

import protect.runtime.loader.NativeInitializer;

public final class AdViewUtils {

    static {
        NativeInitializer.classesInit0(71);
    }

    public static native boolean aaaaOaaaaaao(Context context);

    private static native List<View> aaaaOaaaaaao(View root);

    public static native int[] aaaOaaaaaOo(Context context);

    private static native boolean aaaOaaaaaoa(Context context);

    private static native void aaaaOaaaaaao(Context context, String slotId);

    private static native void aaaOaaaaao(Context context);
}
