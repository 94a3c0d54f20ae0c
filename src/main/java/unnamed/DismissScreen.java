package unnamed;

/** A screen with a dismiss callback. */
public final class DismissScreen {
    private DismissScreen() {
    }

    public static void render(int changed, ComposableScope composer, ResourceSupplier onDismiss) {
        // The screen's body is not in the tree; nothing is shown.
    }
}
