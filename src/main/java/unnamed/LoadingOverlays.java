package unnamed;

/** The loading overlay of ScreenContentLambda's share screen, shown with its message while loading. */
public final class LoadingOverlays {
    private LoadingOverlays() {
    }

    public static void overlay(int changed, ComposableScope composer, Object modifier, String message) {
        // The overlay's composable body is not in the tree; nothing is drawn.
    }
}
