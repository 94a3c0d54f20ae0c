/*
 * Wraps a LayoutRect so that equality and hashing are delegated to it; the key must be non-null,
 * because equals and hashCode call through it.
 */
package unnamed;

public final class KeyEquality extends KeyHolder {
    public final LayoutRect key;

    public KeyEquality(LayoutRect layoutRect) {
        this.key = layoutRect;
    }

    @Override
    public final LayoutRect getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof KeyEquality) && this.key.equals(((KeyEquality) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
