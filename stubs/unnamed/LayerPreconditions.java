// Stand-in for Compose UI's graphics precondition helpers, under the name the compiled code uses.
package unnamed;

/** Throws for a broken layer invariant. */
public final class LayerPreconditions {
    private LayerPreconditions() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
