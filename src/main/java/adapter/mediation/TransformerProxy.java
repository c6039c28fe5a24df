package adapter.mediation;

import protect.runtime.loader.NativeInitializer;

public final class TransformerProxy implements Transformer {
    private Transformer delegate;

    private TransformerProxy(String className) {
        super();
        try {
            this.delegate = (Transformer)Class.forName(className).newInstance();
        }
        catch (ClassNotFoundException unused) {
            throw new IllegalArgumentException(className);
        }
        catch (InstantiationException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
        catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    static {
        NativeInitializer.classesInit0(22);
    }

    public final native String aaaOaaaaaOo(String content, String key);
    public final native boolean aaaOaaaaaoa(String content, String key);
    public final native String aaaaOaaaaaao(String content, String key);
}
