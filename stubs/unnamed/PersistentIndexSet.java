// Stand-in for kotlinx-collections-immutable's empty persistent set, read as a default for index sets.
package unnamed;

public final class PersistentIndexSet {
    /** The empty set of indices. */
    public static final IndexSet EMPTY = PersistentCollections.persistentSetOf(new Object[0]);

    private PersistentIndexSet() {
    }
}
