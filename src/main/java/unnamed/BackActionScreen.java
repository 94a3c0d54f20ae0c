package unnamed;

/** A screen with a back callback ($default form: mask bit 1 defaults the modifier). */
public final class BackActionScreen {
    private BackActionScreen() {
    }

    public static void render(Object modifier, ResourceSupplier onBack, ComposableScope composer, int changed, int mask) {
        // The screen's body is not in the tree; nothing is shown.
    }
}
