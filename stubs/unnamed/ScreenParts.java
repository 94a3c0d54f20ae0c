// Stand-in for Compose foundation's WindowInsets union and only, under another name the compiled code uses (merged with two of the app's tab contents).
package unnamed;

/**
 * Window-inset arithmetic, handed on to {@link InsetUtils}; merged with it under this name, the two
 * tab contents of ScreenContentLambda's share screen.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** first union second: the larger inset on each side. */
    public static InsetsValue union(Object first, Object second) {
        return InsetUtils.union(first, second);
    }

    /** insets with only the given sides kept (WindowInsetsSides bits). */
    public static InsetsValue onlySides(Object insets, int sides) {
        return InsetUtils.only(insets, sides);
    }

    /** The share screen's first tab, over its state and intent handler. */
    public static void firstTabContent(ConnectionStateHolder state, kotlin.jvm.functions.Function1 onIntent, ItemLookupKey key,
            ComposableScope composer, int changed) {
        // The tab's composable body is not in the tree; nothing is drawn.
    }

    /** The share screen's second tab, over its state and intent handler. */
    public static void secondTabContent(ConnectionStateHolder state, kotlin.jvm.functions.Function1 onIntent, ItemLookupKey key,
            ComposableScope composer, int changed) {
        // The tab's composable body is not in the tree; nothing is drawn.
    }
}
