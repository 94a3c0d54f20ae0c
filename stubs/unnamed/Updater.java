// Stand-in for the Compose runtime's Updater, under one of the names the compiled code uses.
package unnamed;

/**
 * Node updates of a layout, under the names the compiled code calls them by. set keeps the value
 * in the next slot and applies the setter to the node when the value changed; there are no nodes,
 * so only the slot is kept. The one-argument calls stand between the key hash and the modifier
 * (Updater.init), which only acts on a node that is being created; they do nothing here.
 */
public final class Updater {
    private Updater() {
    }

    public static void set(ComposableScope composer, Object setter, Object value) {
        ComposableScope.set(composer, setter, value);
    }

    public static void commitKeyHash(ComposableScope composer) {
    }

    public static void finishUpdate(ComposableScope composer) {
    }

    public static void updateCompositeKeyHash(ComposableScope composer) {
    }

    /**
     * Coil's AsyncImage, merged into this class: shows model's request in a box. Nothing is drawn
     * or loaded in this build, so the call only takes its arguments.
     */
    public static void asyncImage(ImageModel model, ElementModifier modifier, ContentFilter transform,
            LoadCallbacks onState, AlignmentSpec alignment, ContentScaleSpec contentScale, float alpha,
            LambdaContent content, UiComposer composer, int changed, int changed1) {
    }

    /** Rect(offset, size): both packed as two floats (x or width in the high 32 bits). */
    public static BoundsRect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new BoundsRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
