// Stand-in for AndroidX DataStore's Preferences.Key, under the short name the compiled code uses.
package unnamed;

/** A preference key; two keys with the same name are the same key. */
public final class xq6 {
    public final String a;

    public xq6(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xq6 && a.equals(((xq6) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
