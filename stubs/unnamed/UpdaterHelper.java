// Stand-in for the Compose runtime's Updater.set of a node's composite key hash (a compiled inline form), under the name the compiled code uses.
package unnamed;

/** Sets the node's key hash through setter; see KeyHashHelper. */
public final class UpdaterHelper {
    private UpdaterHelper() {
    }

    public static void setKeyHash(int hash, ComposableScope composer, Object setter, ComposableScope same) {
        KeyHashHelper.setKeyHash(hash, composer, setter, same);
    }
}
