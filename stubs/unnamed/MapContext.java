// Stand-in for Coil's request Options as its mappers receive them, under the name the compiled code uses.
package unnamed;

import android.content.Context;

/** The options a model is mapped with: the context its resources are looked up in. */
public final class MapContext {
    public final Context context;

    public MapContext(Context context) {
        this.context = context;
    }
}
