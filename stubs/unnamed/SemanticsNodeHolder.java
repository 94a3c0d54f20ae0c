// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds, under the name the compiled code uses.
package unnamed;

import java.util.Map;

/** A semantics node as the accessibility and translation code looks it up. */
public final class SemanticsNodeHolder {
    /** The node; null once it is gone. */
    public Node node;

    /** A semantics node: its configuration. */
    public static final class Node {
        public final Config config = new Config();
    }

    /** A node's semantics properties. */
    public static final class Config {
        public final Map<Object, Object> props = new java.util.LinkedHashMap<>();
    }
}
