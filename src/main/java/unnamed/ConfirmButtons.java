package unnamed;

/** A composable of one callback, called in its restart form (changed flags first). */
public final class ConfirmButtons {
    private ConfirmButtons() {
    }

    public static void render(int changed, ComposableScope composer, ResourceSupplier content) {
        // The composable's body is not in the tree; nothing is drawn.
    }
}
