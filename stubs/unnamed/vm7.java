// Stand-in for Compose UI's SemanticsNode, under the short name the compiled code uses.
package unnamed;

import java.util.LinkedHashMap;

/** A semantics node; k() gives its configuration, whose v holds the properties set on it. */
public class vm7 {
    private final Config config = new Config();

    public Config k() {
        return config;
    }

    /** The node's semantics configuration. */
    public static final class Config {
        public final Properties v = new Properties();
    }

    /** The properties, by key. */
    public static final class Properties {
        public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

        /** Whether key is set. */
        public boolean c(Object key) {
            return values.containsKey(key);
        }
    }
}
