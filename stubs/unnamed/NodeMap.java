// Stand-in for androidx.collection's MutableIntObjectMap, under another name the compiled code uses.
package unnamed;

import java.util.HashMap;

/** A map from int keys (node ids) to values. */
public class NodeMap extends HashMap<Integer, Object> {
}
