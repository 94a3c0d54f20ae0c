// Stand-in for a navigation entry's saved arguments, under the name the compiled code uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The arguments of an entry; snapshot copies them. */
public class EntryArguments {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Object snapshot() {
        return new LinkedHashMap<>(values);
    }
}
