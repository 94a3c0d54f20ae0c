// Stand-in for Guava's AbstractMapBasedMultimap (the map of collections behind a multimap and its total size), under the name the compiled code uses.
package unnamed;

import java.util.Map;

/** A multimap's backing map (key to its collection of values) and the count of all values. */
public abstract class SizedMapHolder {
    public Map map;
    public int totalSize;
}
