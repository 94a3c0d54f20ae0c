// Stand-in for Compose UI's ClipEntry, under the short name the compiled code uses.
package unnamed;

import android.content.ClipData;

/** A clipboard entry: the platform clip it wraps (a). */
public final class ot0 {
    public final ClipData a;

    public ot0(ClipData a) {
        this.a = a;
    }
}
