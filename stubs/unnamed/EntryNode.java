// Stand-in for a map entry of an iterator over an immutable map's key and value pairs (kind 0), under the name the compiled code uses.
package unnamed;

import java.util.Map;

/** One key and value pair handed out by an entry iterator; source is the iterator it came from. */
public final class EntryNode implements Map.Entry<Object, Object> {
    public final int kind;
    public final Object key;
    public final Object value;
    public Object source;
    public Object currentValue;

    public EntryNode(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
        this.currentValue = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return currentValue;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = currentValue;
        currentValue = newValue;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && java.util.Objects.equals(key, ((Map.Entry<?, ?>) other).getKey())
                && java.util.Objects.equals(currentValue, ((Map.Entry<?, ?>) other).getValue());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) ^ java.util.Objects.hashCode(currentValue);
    }

    @Override
    public String toString() {
        return key + "=" + currentValue;
    }
}
