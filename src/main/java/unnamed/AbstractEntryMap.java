/*
 * Map base whose final entrySet, keySet, size and values each return the matching abstract build
 * method's result, so a subclass supplies every view.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractEntryMap extends AbstractMap implements Map, MapMarker {
    /**
     * AbstractMap derives get and containsKey from entrySet, so this set must hold every mapping.
     */
    public abstract Set buildEntries();

    public abstract Set buildKeys();

    public abstract int buildSize();

    public abstract Collection buildValues();

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        return buildEntries();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set keySet() {
        return buildKeys();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return buildSize();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        return buildValues();
    }
}
