// Stand-in for DataStore's Preferences.Pair: a key with the value to store under it.
package unnamed;

public final class PreferencePair {
    public PreferenceKey key;
    public Object value;
}
