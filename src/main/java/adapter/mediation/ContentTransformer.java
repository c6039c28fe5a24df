package adapter.mediation;

import protect.runtime.loader.NativeInitializer;

public final class ContentTransformer implements Transformer {
    public final native String aaaOaaaaaOo(String plain, String key);
    public final native boolean aaaOaaaaaoa(String input, String key);
    public final native String aaaaOaaaaaao(String encoded, String key);
    public static final String CHARSET;

    static {
        NativeInitializer.classesInit0(70);
        CHARSET = new String(new char[]{'u', 't', 'f', '-', '8'});
    }
}
