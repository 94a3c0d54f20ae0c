// Stand-in for DataStore's PreferencesKeys: keys for the value types that preferences store.
package unnamed;

public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    private static PreferenceKey key(String name) {
        PreferenceKey key = new PreferenceKey();
        key.name = name;
        return key;
    }

    /**
     * Unlike DataStore's typed keys, each factory here makes the same untyped key.
     */
    public static PreferenceKey booleanKey(String name) {
        return key(name);
    }

    public static PreferenceKey intKey(String name) {
        return key(name);
    }

    public static PreferenceKey longKey(String name) {
        return key(name);
    }

    public static PreferenceKey stringKey(String name) {
        return key(name);
    }

    public static PreferenceKey stringSetKey(String name) {
        return key(name);
    }
}
