// Stand-in for the navigation arguments' bundle readers, under the name the compiled code uses.
package unnamed;

import android.os.Bundle;

public final class BundleValues {
    private BundleValues() {
    }

    /** The boolean stored under key (false when none). */
    public static boolean readBoolean(String key, Bundle bundle) {
        return bundle.getBoolean(key);
    }
}
