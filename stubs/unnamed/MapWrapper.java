// Stand-in for Guava's CompactHashMap, under the name the compiled code uses.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map kept in insertion order. It always holds its entries in a delegate map, which delegateOrNull gives. */
public class MapWrapper extends AbstractMap {
    public final Map delegate = new LinkedHashMap();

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
