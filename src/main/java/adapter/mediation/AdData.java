package adapter.mediation;

import protect.runtime.loader.NativeInitializer;

public final class AdData {

    static {
        NativeInitializer.classesInit0(48);
    }

    public static final int ERROR_CODE_161 = 161;

    public static final int ERROR_CODE_141 = 141;

    public static final int ERROR_CODE_131 = 131;

    public static final int ERROR_CODE_1411 = 1411;

    public static final int ERROR_CODE_1410 = 1410;

    @Override
    public final native String toString();

    private native String aaaOaaaaOOo();

    private native String aaaOaaaaOao();

    private native String aaaOaaaaaOo();

    private native void aaaOaaaaaOo(String imageUrl);

    private native String aaaOaaaaao();

    private native void aaaOaaaaao(String packageName);

    private native boolean aaaOaaaaaoO();

    private native void aaaOaaaaaoO(String download);

    private native String aaaOaaaaaoa();

    private native void aaaOaaaaaoa(String adStyle);

    private native int aaaOaaaaaoo();

    private native void aaaOaaaaaoo(String clickUrl);

    private native String aaaaOaaaaaao();

    private native void aaaaOaaaaaao(int styleCode);

    private native void aaaaOaaaaaao(String adId);

    private native void aaaaOaaaaaao(boolean visible);
    public String title;
    public String description;
    public String imageUrl;
    public String packageName;
    public boolean isDownload;
    public int adStyle;
    public String clickUrl;
    public String adId;
}
