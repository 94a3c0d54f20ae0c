// Stand-in for DataStore's MutablePreferences, under the name the compiled code uses: preference values by key, which can be frozen against change.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class JsonValueOpts {
    private final Map<PreferenceKey, Object> values;
    private boolean frozen;

    public JsonValueOpts(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public JsonValueOpts(Map<PreferenceKey, Object> values, boolean startFrozen) {
        this.values = values;
        this.frozen = startFrozen;
    }

    public void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** Stores value under key; a set is stored as an unmodifiable copy so later changes to it do not leak in. */
    public void set(PreferenceKey key, Object value) {
        checkNotFrozen();
        if (value == null) {
            values.remove(key);
        } else if (value instanceof Set) {
            values.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set<?>) value)));
        } else {
            values.put(key, value);
        }
    }

    public Map<PreferenceKey, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonValueOpts && ((JsonValueOpts) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
