// Stand-in for kotlin.Pair (first, second) under a name the compiled code uses.
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Two values, first and second. It is also a map entry (key first, value second), so a map can be
 * built from such pairs.
 */
public class KeyValuePair implements Map.Entry<Object, Object> {
    public Object first;
    public Object second;

    public KeyValuePair() {
    }

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object getKey() {
        return first;
    }

    @Override
    public Object getValue() {
        return second;
    }

    @Override
    public Object setValue(Object value) {
        Object old = second;
        second = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValuePair && Objects.equals(first, ((KeyValuePair) other).first)
                && Objects.equals(second, ((KeyValuePair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
