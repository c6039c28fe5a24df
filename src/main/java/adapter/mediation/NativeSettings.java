/*
 * Groups settings values into a snapshot object whose fields are all public and mutable. Snapshots
 * come from the static native factory, which takes a source string and a hint string, or from the
 * public no-argument constructor. The private copy constructor copies every field one at a time,
 * so a copy shares only immutable String references with its source.
 */
package adapter.mediation;

import protect.runtime.loader.NativeInitializer;

public final class NativeSettings {

    /**
     * When built through the public constructor, fields start at Java defaults: false, 0, 0L and
     * null.
     */
    public static final class SettingsSnapshot {
        public boolean enabled;
        public int retryCount;
        public int pollIntervalMs;
        public boolean debug;
        public boolean uaEnabled;
        public String appId;
        public boolean runtimeEnabled;
        public int status;
        public String sdkKey;
        public boolean retryEnabled;
        public String bundleName;
        public String endpoint;
        public int level;
        public String region;
        public boolean gated;
        public long expiryTime;
        public boolean active;
        public String userAgent;
        public String token;

        static {
            NativeInitializer.classesInit0(59);
        }

        public SettingsSnapshot() { }

        /**
         * Any field added to the class must also be copied here, or copies will silently keep that
         * field's default value.
         */
        private SettingsSnapshot(SettingsSnapshot other) {
            this.enabled = other.enabled;
            this.retryCount = other.retryCount;
            this.pollIntervalMs = other.pollIntervalMs;
            this.debug = other.debug;
            this.uaEnabled = other.uaEnabled;
            this.appId = other.appId;
            this.runtimeEnabled = other.runtimeEnabled;
            this.status = other.status;
            this.sdkKey = other.sdkKey;
            this.retryEnabled = other.retryEnabled;
            this.bundleName = other.bundleName;
            this.endpoint = other.endpoint;
            this.level = other.level;
            this.region = other.region;
            this.gated = other.gated;
            this.expiryTime = other.expiryTime;
            this.active = other.active;
            this.userAgent = other.userAgent;
            this.token = other.token;
        }

        /**
         * Static and native, so no Java code in this class fills in the returned snapshot's
         * fields.
         */
        public static native SettingsSnapshot aaaaOaaaaaao(String source, String hint);
    }
}
