// Stand-in for Coil 2's RealWeakMemoryCache.InternalValue (a weakly held bitmap), under the name the compiled code uses.
package unnamed;

import java.lang.ref.Reference;
import java.util.Map;

/** A cached bitmap held weakly, with its identity hash, extras and priority (BitmapCache keeps these per key). */
public final class BitmapEntry {
    public int hash;
    public Reference bitmapRef;
    public Map extras;
    public int priority;
}
