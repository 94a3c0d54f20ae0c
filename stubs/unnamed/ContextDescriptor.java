// Stand-in for multiplatform-settings' Settings (SharedPreferences-backed, or in memory), under the name the compiled code uses.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Typed key-value settings. Built from a Context and a name it keeps its values in that app
 * preferences file; built from a kind it keeps them in memory for the life of the object.
 */
public final class ContextDescriptor implements KeyValueStore {
    private final SharedPreferences preferences;
    private final Map<String, Object> memory;
    /** Counts the changes, so that a stored value's stream can read the value again after each. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> changes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    public ContextDescriptor(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        this.memory = null;
    }

    public ContextDescriptor(int kind) {
        this.preferences = null;
        // The kind is never read: every kind gives an empty map that lasts only as long as this
        // object.
        this.memory = new LinkedHashMap<>();
    }

    private synchronized Object read(String key) {
        if (memory != null) {
            return memory.get(key);
        }
        return preferences.getAll().get(key);
    }

    private synchronized void write(String key, Object value) {
        if (memory != null) {
            memory.put(key, value);
            changes.setValue(changes.getValue() + 1);
            return;
        }
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            editor.putString(key, value.toString());
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
        changes.setValue(changes.getValue() + 1);
    }

    public boolean hasKey(String key) {
        return read(key) != null;
    }

    public synchronized void remove(String key) {
        if (memory != null) {
            memory.remove(key);
        } else {
            preferences.edit().remove(key).apply();
        }
        changes.setValue(changes.getValue() + 1);
    }

    public synchronized void clear() {
        if (memory != null) {
            memory.clear();
        } else {
            preferences.edit().clear().apply();
        }
    }

    public void putString(String key, String value) {
        write(key, value);
    }

    public void putInt(String key, int value) {
        write(key, value);
    }

    public void putLong(String key, long value) {
        write(key, value);
    }

    public void putBoolean(String key, boolean value) {
        write(key, value);
    }

    @Override
    public String getString(String key) {
        Object value = read(key);
        // A value of any stored type comes back as its text, where SharedPreferences' getString
        // throws ClassCastException on a non-string.
        return value == null ? null : value.toString();
    }

    public String getStringOrNull(String key) {
        return getString(key);
    }

    /** The stored number, whatever its width; a stored text is read as a number when it is one. */
    public Number getNumber(String key) {
        Object value = read(key);
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof String) {
            try {
                return Long.valueOf((String) value);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * A stored long or float is narrowed, and a numeric string is parsed, where SharedPreferences'
     * getInt would throw ClassCastException.
     */
    public Integer getInt(String key) {
        Number value = getNumber(key);
        return value == null ? null : value.intValue();
    }

    public Long getLongOrNull(String key) {
        Number value = getNumber(key);
        return value == null ? null : value.longValue();
    }

    public Boolean getBoolean(String key) {
        Object value = read(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            // A stored string other than "true" (ignoring case) gives false, where
            // SharedPreferences' getBoolean throws on a string.
            return Boolean.valueOf((String) value);
        }
        return null;
    }

    public Boolean getBooleanOrNull(String key) {
        return getBoolean(key);
    }

    public Boolean getFlag(String key) {
        return getBoolean(key);
    }
}
