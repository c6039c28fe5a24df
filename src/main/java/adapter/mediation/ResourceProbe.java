/*
 * Declares static native methods that each take an Android Context and a name string and return an
 * int. Three of them are public.
 */
package adapter.mediation;

import android.content.Context;

import protect.runtime.loader.NativeInitializer;

public final class ResourceProbe {

    static {
        NativeInitializer.classesInit0(25);
    }

    public static native int aaaOaaaaaOo(Context context, String name);

    private static native int aaaOaaaaao(Context context, String name);

    private static native int aaaOaaaaaoO(Context context, String name);

    public static native int aaaOaaaaaoa(Context context, String name);

    private static native int aaaOaaaaaoo(Context context, String name);

    public static native int aaaaOaaaaaao(Context context, String name);

    /**
     * The only overload that takes a type string as well as the name.
     */
    private static native int aaaaOaaaaaao(Context context, String type, String name);
}
