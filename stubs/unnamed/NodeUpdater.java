// Stand-in for the Compose runtime's Updater, under one of the names the compiled code uses.
package unnamed;

/**
 * Node updates of a layout, under the names the compiled code calls them by. set keeps the value
 * in the next slot and applies the setter to the node when the value changed; there are no nodes,
 * so only the slot is kept. The one-argument calls stand between the key hash and the modifier
 * (Updater.init), which only acts on a node that is being created; they do nothing here. The
 * compiled code also declares node setters under this name, so it is an interface.
 */
public interface NodeUpdater {
    static void set(ComposableScope composer, Object setter, Object value) {
        ComposableScope.set(composer, setter, value);
    }

    /** Sets the composite key hash of the node. */
    static void setCompositeKeyHash(ComposableScope composer, Object hash) {
        ComposableScope.set(composer, null, hash);
    }

    static void applyHash(ComposableScope composer) {
    }

    static void applyKeyHash(ComposableScope composer) {
    }

    static void commit(ComposableScope composer) {
    }

    static void commitKeyHash(ComposableScope composer) {
    }

    static void finishKeyHash(ComposableScope composer) {
    }

    static void finishNodeSetup(ComposableScope composer) {
    }

    static void prepareModifier(ComposableScope composer) {
    }

    static void updateCompositeKey(ComposableScope composer) {
    }
}
