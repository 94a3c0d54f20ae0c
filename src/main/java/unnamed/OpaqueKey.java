/*
 * A value type around a string key. Equality and hash code depend only on the key, so two
 * instances with the same key are interchangeable as map keys.
 */
package unnamed;

public final class OpaqueKey {

    public final String key;
    public OpaqueKey(String key) {
        this.key = key;
    }


    @Override
    public final String toString() {
        return StringFormat.joinStrings("OpaqueKey(key=", this.key, ")");
    }
    @Override
    public final int hashCode() {
        // A null key makes hashCode and equals throw NullPointerException.
        return this.key.hashCode();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof OpaqueKey) {
                // The check compares only the key text; the other object's identity plays no part.
                return this.key.equals(((OpaqueKey)o).key);
            }
            return false;
        }
        return true;
    }

}
