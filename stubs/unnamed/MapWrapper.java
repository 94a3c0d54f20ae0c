// Stand-in for Guava's CompactHashMap, under the name the compiled code uses; its entries are kept in a LinkedHashMap.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map in insertion order. delegateOrNull hands out the map that holds the entries. */
public final class MapWrapper extends AbstractMap implements Serializable {
    private final LinkedHashMap delegate = new LinkedHashMap();

    public Map delegateOrNull() {
        return delegate;
    }

    @Override
    public Object put(Object key, Object value) {
        return delegate.put(key, value);
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }
}
