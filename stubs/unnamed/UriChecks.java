// Stand-in for Coil's uri checks, under the name the compiled code uses.
package unnamed;

import android.net.Uri;

/** Checks on the kind of a uri a model mapper is given. */
public final class UriChecks {
    private UriChecks() {
    }

    /** Whether the uri names content of a content provider (scheme "content"). */
    public static boolean isContentUri(Uri uri) {
        return "content".equals(uri.getScheme());
    }
}
