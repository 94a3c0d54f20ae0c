// Stand-in for the Compose runtime's Updater.set of the composite key hash, under the name the compiled code uses.
package unnamed;

/** Keeps the node's composite key hash in the next slot and applies the setter when it changed. */
public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void setCompositeKeyHash(int hash, ComposableScope composer, Object setter, ComposableScope nodeComposer) {
        ComposableScope.set(composer, setter, Integer.valueOf(hash));
    }
}
