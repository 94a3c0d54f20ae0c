package unnamed;

/** A screen with two callbacks ($default form: mask bit 1 defaults the modifier). */
public final class TwoActionScreen {
    private TwoActionScreen() {
    }

    public static void render(Object modifier, ResourceSupplier first, ResourceSupplier second, ComposableScope composer, int changed, int mask) {
        // The screen's body is not in the tree; nothing is shown.
    }
}
