// Stand-in for DataStore's Preferences.Key: the name that a preference is stored under; keys with the same name are equal.
package unnamed;

public final class PreferenceKey {
    public String name;

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && ((PreferenceKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
