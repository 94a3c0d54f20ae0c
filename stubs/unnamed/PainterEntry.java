// Stand-in for Coil 3's RealWeakMemoryCache.InternalValue (a weakly held image), under the name the compiled code uses.
package unnamed;

import java.lang.ref.Reference;
import java.util.Map;

/** A cached image held weakly, with its extras and the time it was stored (BitmapCache keeps these per key). */
public final class PainterEntry {
    public Reference reference;
    public Map extras;
    public long timestamp;
}
