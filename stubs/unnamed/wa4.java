// Stand-in for Compose UI's InspectorInfo, under the short name the compiled code uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** What a modifier element tells the layout inspector: its name (a), value (b) and named properties (c). */
public class wa4 {
    public String a;
    public Object b;
    public final Properties c = new Properties();

    /** The inspector's named properties, in the order they were added. */
    public static final class Properties {
        public final Map<String, Object> values = new LinkedHashMap<>();

        /** Adds the property name with value. */
        public void c(Object value, String name) {
            values.put(name, value);
        }
    }
}
