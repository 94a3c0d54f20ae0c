// Stand-in for small Compose runtime and hash helpers that R8 merged into one class, under the short name the compiled code uses.
package unnamed;

/**
 * s: Updater.set of a layout node's composite key hash; r: runs a node's content lambda and
 * closes the node; a: one step of a generated hashCode.
 */
public final class n21 {
    private n21() {
    }

    /** Sets the key hash on the current node when inserting or when it changed. */
    public static void s(int keyHash, ComposableScope composer, Object setter, ComposableScope sameComposer) {
        ComposableScope.set(composer, setter, keyHash);
    }

    /** Invokes the node's content with the composer and the given changed flags, then ends the node. */
    public static void r(int changed, ComposableLambda content, ComposableScope composer, boolean isNode) {
        ComposableSlot.run(content, composer, changed);
        composer.q(isNode);
    }

    /** (hash of value + accumulated) * multiplier. */
    public static int a(float value, int accumulated, int multiplier) {
        return (Float.hashCode(value) + accumulated) * multiplier;
    }
}
