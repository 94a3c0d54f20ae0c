// Stand-in for androidx.collection's MutableIntObjectMap, under the R8 name the compiled code uses.
package unnamed;

import java.util.HashMap;

/** A map from int keys to values. */
public final class vb4 {
    final HashMap<Integer, Object> values = new HashMap<>();

    /** The value for key, or null. */
    public Object b(int key) {
        return values.get(key);
    }
}
