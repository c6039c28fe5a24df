/*
 * Maps a name string through static native methods. Only the string-to-string overload is public.
 */
package adapter.mediation;

import protect.runtime.loader.NativeInitializer;

public final class NativeLookup {

    private static final NameMapper mapper;

    static {
        NativeInitializer.classesInit0(64);
        // Built after classesInit0 returns, and shared by the whole class.
        mapper = new NameMapper();
    }

    private static native String aaaOaaaaaOo(String name);

    private static native boolean aaaOaaaaaoa(String name);

    public static native String aaaaOaaaaaao(String name);
}
