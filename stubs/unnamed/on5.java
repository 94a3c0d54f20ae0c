// Stand-in for androidx.collection's MutableIntObjectMap, under its short compiled name.
package unnamed;

import java.util.HashMap;

/** A map from int keys to values. */
public final class on5 extends HashMap<Integer, Object> {
}
