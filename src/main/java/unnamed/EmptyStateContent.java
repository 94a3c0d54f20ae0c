package unnamed;

import kotlin.jvm.functions.Function1;

/** The empty state of a screen (ComposableLambda3 case 21: the encounter detail with no encounter). */
public final class EmptyStateContent {
    private EmptyStateContent() {
    }

    public static void render(wr5 navController, String tag, Object title, Object message, Object icon, Object actionLabel,
            Object secondaryLabel, Object modifier, Function1 onAction, ComposerImpl composer, int changed) {
        // The empty state's body is not in the tree.
    }
}
