// Stand-in for Guava's ViewCachingAbstractMap (the base of a multimap's map views), under the name the compiled code uses.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/** A map that makes its entry set once, on first use. */
public abstract class DescendingMapView extends AbstractMap {
    private Set entrySet;

    public abstract Set createEntrySet();

    @Override
    public Set entrySet() {
        Set result = entrySet;
        return result == null ? (entrySet = createEntrySet()) : result;
    }
}
