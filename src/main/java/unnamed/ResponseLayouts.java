package unnamed;

/**
 * The layout that ScreenContentLambda's last case puts the device onboarding content in, over the
 * state it is given.
 */
public final class ResponseLayouts {
    private ResponseLayouts() {
    }

    public static void content(Object state, Object modifier, int size, Object first, Object second, Object third,
            Object content, ComposableScope composer, int changed, int defaults) {
        // The layout's composable body is not in the tree, nor how it hands the state to content; nothing is drawn.
    }
}
