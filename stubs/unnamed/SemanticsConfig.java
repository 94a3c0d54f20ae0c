// Stand-in for Compose UI's SemanticsConfiguration, under a name of our own (the compiled code never names it).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The semantics properties of one node, and whether the node merges its descendants' properties. */
public final class SemanticsConfig {
    public final LinkedHashMap<PropertyKey, Object> properties = new LinkedHashMap<>();
    public boolean isMergingDescendants;
    public boolean isClearingSemantics;

    public SemanticsConfig copy() {
        SemanticsConfig copy = new SemanticsConfig();
        copy.properties.putAll(properties);
        copy.isMergingDescendants = isMergingDescendants;
        copy.isClearingSemantics = isClearingSemantics;
        return copy;
    }

    /** Merges child's properties into these, by each key's merge policy. */
    public void mergeChild(SemanticsConfig child) {
        for (Map.Entry<PropertyKey, Object> entry : child.properties.entrySet()) {
            PropertyKey key = entry.getKey();
            properties.put(key, key.merge(properties.get(key), entry.getValue()));
        }
    }

    /** getOrNull(key). */
    public Object g(PropertyKey key) {
        return properties.get(key);
    }

    /** contains(key). */
    public boolean b(PropertyKey key) {
        return properties.containsKey(key);
    }
}
