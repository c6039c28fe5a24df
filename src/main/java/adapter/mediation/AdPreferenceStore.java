package adapter.mediation;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Map;

import protect.runtime.loader.NativeInitializer;

public final class AdPreferenceStore {
    private static final String storeName;

    public static native int aaaaOaaaaaao(Context context, String key, String defaultCount);

    public static native void aaaaOaaaaaao(SharedPreferences.Editor editor, Map<String, Integer> counts);

    public static native String aaaaOaaaaaao(String raw);

    public static native Map<String, Integer> aaaaOaaaaaao(SharedPreferences prefs);

    public static native AdPreferenceStore aaaaOaaaaaao();

    private static native void aaaOaaaaaOo(Context context, String key, String value);
    private static final AdPreferenceStore instance;
    private static final SimpleDateFormat dateFormat;

    private AdPreferenceStore() {
        super();
    }

    static {
        NativeInitializer.classesInit0(36);
        storeName = NativeLookup.aaaaOaaaaaao("c181c012f1cc40d4");
        instance = new AdPreferenceStore();
        dateFormat = new SimpleDateFormat(NativeLookup.aaaaOaaaaaao("efa0cd15"));
    }
}
