package adapter.mediation;

/** Build metadata. */
public final class BuildInfo {

    /** Debug flag. */
    public static final boolean isDebug = false;
    /** Build type string. */
    public static final String buildType = "release";
    /** Flavor suffix. */
    public static final String flavorSuffix = "";
    /** Application id. */
    public static final String appPackageName = "com.example.vivo_4424_adsdk";
    /** Version name. */
    public static final String versionName = "3.600.0";
    /** Version code. */
    public static final int versionCode = 329003;
}
