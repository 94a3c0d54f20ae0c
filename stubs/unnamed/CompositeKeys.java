// Stand-in for the Compose runtime's composite key hash update, under one of the names the compiled code uses.
package unnamed;

/** Composite key hash helpers under the names the compiled code calls them by. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** Keeps the composite key hash of the current node in the next slot (Updater.set). */
    public static void apply(int hash, ComposableScope composer, Object setter, ComposableScope same) {
        ComposableScope.set(composer, setter, hash);
    }


    /** currentCompositeKeyHash. */
    public static int currentHash(ComposableScope composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
