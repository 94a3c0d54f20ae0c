// Stand-in for Compose UI's SemanticsConfiguration, under another name the compiled code uses.
package unnamed;

import java.util.Map;

/** The semantics properties set on one node, by key. */
public final class NodeConfig {
    public final Map<PropertyKey, Object> values;

    public NodeConfig(Map<PropertyKey, Object> values) {
        this.values = values;
    }
}
