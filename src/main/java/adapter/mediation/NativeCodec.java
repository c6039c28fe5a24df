/*
 * Declares static native routines that turn strings or byte arrays into byte arrays or strings.
 * Only two can be reached from outside the class: one public overload taking a single string, and
 * one package-private overload taking data with a key.
 */
package adapter.mediation;

import protect.runtime.loader.NativeInitializer;

public final class NativeCodec {

    static {
        // Runs once, when the class is first initialized, so it has finished before any native
        // method here can be called.
        NativeInitializer.classesInit0(35);
    }

    private static native byte[] aaaOaaaaaOo(String resId);

    private static native byte[] aaaOaaaaaOo(String resId, String purpose, String callerTag);

    private static native String aaaOaaaaaoa(String first, String second, String third);

    private static native String aaaaOaaaaaao(String first, String second, String third);

    private static native String aaaaOaaaaaao(byte[] bytes);

    public static native byte[] aaaaOaaaaaao(String resId);

    static native byte[] aaaaOaaaaaao(byte[] data, String key);
}
