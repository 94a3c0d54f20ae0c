// Stand-in for the Compose runtime's Updater, under one of the names the compiled code uses.
package unnamed;

/**
 * Node updates of a layout, under the names the compiled code calls them by. set keeps the value
 * in the next slot and applies the setter to the node when the value changed; there are no nodes,
 * so only the slot is kept. The one-argument calls stand between the key hash and the modifier
 * (Updater.init), which only acts on a node that is being created; they do nothing here.
 */
public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static void set(ComposableScope composer, Object setter, Object value) {
        ComposableScope.set(composer, setter, value);
    }

    /** Sets the composite key hash of the node. */
    public static void setKeyHash(ComposableScope composer, Object hash) {
        ComposableScope.set(composer, null, hash);
    }

    public static void apply(ComposableScope composer) {
    }

    public static void applyKeyHash(ComposableScope composer) {
    }

    public static void commit(ComposableScope composer) {
    }

    public static void endNode(ComposableScope composer) {
    }

    public static void reconcile(ComposableScope composer) {
    }

    public static void refresh(ComposableScope composer) {
    }

    public static void startBlock(ComposableScope composer) {
    }

    public static void updateKeyHash(ComposableScope composer) {
    }

    /** Compose UI's Rect(offset, size), merged into this class; both are packed (x float bits high, y low). */
    public static LayoutBounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new LayoutBounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
