/*
 * Holds the app's version name, version code and build time as static, reassignable fields.
 */
package gu.android;

public final class AppVersion {

    /**
     * Same values as BuildConfig, but not final, so code can overwrite them at runtime.
     */
    public static String versionName = "1.1.9";
    public static int versionCode = 119;
    /**
     * 编译码时间
     */
    public static long time = 1741849464520L;

}
