// Stand-in for Media3's MediaCodec adapter options (the renderers' codec settings), under the short name the compiled code uses.
package unnamed;

import android.content.Context;

/** The codec settings the renderers are built with. */
public final class oq1 {
    public final Context context;

    public oq1(Context context) {
        this.context = context;
    }
}
