/*
 * An iterable view of the group at index within a GroupTable, carrying options. Each iterator call
 * creates a fresh KeyIterator over the same three values.
 */
package unnamed;

import java.util.Iterator;

public final class KeyedSequence implements GroupView, Iterable, CollectionMarker {
    public GroupTable source;
    public int index;
    public GroupOptions options;

    @Override
    public final boolean equals(Object object) {
        if (object instanceof KeyedSequence) {
            KeyedSequence other = (KeyedSequence)object;
            // The table must be the same instance, while options compare with equals and must be
            // non-null.
            return other.index == this.index && other.source == this.source && other.options.equals(this.options);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash adds index times 31 to the table hash before adding options, matching the
        // fields equals uses.
        int hash = (this.source.hashCode() + this.index * 31) * 31;
        return this.options.hashCode() + hash;
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this.source, this.index, null, this.options);
    }
}
