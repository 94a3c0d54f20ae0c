package unnamed;

/** A screen with one callback. */
public final class SimpleActionScreen {
    private SimpleActionScreen() {
    }

    public static void render(int changed, ComposableScope composer, ResourceSupplier onAction) {
        // The screen's body is not in the tree; nothing is shown.
    }
}
