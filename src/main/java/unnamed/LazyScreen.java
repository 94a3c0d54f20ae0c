package unnamed;

/** A screen with a back callback and a two-argument event callback. */
public final class LazyScreen {
    private LazyScreen() {
    }

    public static void render(ResourceSupplier onBack, BinaryCallback onEvent, ComposableScope composer, int changed) {
        // The screen's body is not in the tree; nothing is shown.
    }
}
