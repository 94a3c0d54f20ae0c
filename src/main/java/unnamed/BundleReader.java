package unnamed;

import android.os.Bundle;

/** Reads navigation arguments out of a Bundle. */
public final class BundleReader {
    private BundleReader() {
    }

    /** The boolean under key, or null when the bundle holds none. */
    public static Boolean readBoolean(String key, Bundle bundle) {
        return bundle.containsKey(key) ? Boolean.valueOf(bundle.getBoolean(key)) : null;
    }

    /** A static read of the compiled code that makes this class load (Play Core's parcel helper merged here); it holds nothing. */
    public static int marker;
}
