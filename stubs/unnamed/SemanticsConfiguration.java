// Stand-in for Compose UI's SemanticsConfiguration, under the name the compiled code uses.
package unnamed;

import java.util.LinkedHashMap;

/** The semantics properties collected for a node. */
public final class SemanticsConfiguration implements Frame2, SemanticsFrame {
    public final LinkedHashMap<PropertyKey, Object> properties = new LinkedHashMap<>();
    public boolean mergeDescendants;
    public boolean isClearingSemantics;

    /** Whether the node merges its descendants' semantics, under Compose's property name. */
    public boolean isMergingSemanticsOfDescendants() {
        return mergeDescendants;
    }

    public void setMergingSemanticsOfDescendants(boolean merge) {
        mergeDescendants = merge;
    }

    @Override
    public void set(PropertyKey key, Object value) {
        properties.put(key, value);
    }
}
