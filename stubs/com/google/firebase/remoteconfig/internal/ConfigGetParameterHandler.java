// Stand-in for Firebase Remote Config's parameter reader (no remote config here).
package com.google.firebase.remoteconfig.internal;

/** Reads config values; its listener task does nothing here. */
public class ConfigGetParameterHandler {
    /** Tells a listener which parameter was read from which config: no listeners are kept. */
    public static void a(Object listener, String key, ConfigContainer container) {
    }
}
