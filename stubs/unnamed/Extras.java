// Stand-in for Coil's Extras: extra values of a request, by key; a missing key reads as the key's default.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Extras {
    public static final Extras EMPTY = new Extras(Collections.emptyMap());

    /** The values by key. */
    public final Map<Key, Object> a;

    public Extras(Map<Key, Object> values) {
        this.a = values;
    }

    /** A key with the value it reads as when a request does not set it. */
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Extras && ((Extras) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(" + a + ')';
    }
}
