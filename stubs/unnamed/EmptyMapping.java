// Stand-in for Guava's empty ImmutableMap, under the name the compiled code uses.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The unchangeable map with no entries. */
public final class EmptyMapping extends AbstractMap<Object, Object> {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    private EmptyMapping() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
