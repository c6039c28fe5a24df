package adapter.mediation;

import protect.runtime.loader.NativeInitializer;

final class SingletonHolder {
    private static final SingletonHolder INSTANCE;

    static {
        NativeInitializer.classesInit0(55);
        INSTANCE = new SingletonHolder();
    }
    private SingletonHolder() {
        super();
    }

    private static native void aaaOaaaaaOo(Object value);

    private static native SingletonHolder aaaaOaaaaaao();

    private static native void aaaaOaaaaaao(Object value);
}
