// Stand-in for the Compose runtime's Updater.set of a node's composite key hash (a compiled inline form), under the name the compiled code uses.
package unnamed;

/** Sets the node's key hash through setter; see NodeUpdater. */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void setKeyHash(int hash, ComposableScope composer, Object setter, ComposableScope same) {
        NodeUpdater.set(composer, setter, Integer.valueOf(hash));
    }
}
