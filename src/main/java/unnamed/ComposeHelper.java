package unnamed;

/** Composables whose restart blocks call them here (ComposableLambda case 4, ContinuationLambda); their bodies are not in the tree. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void render(Object action, Composer composer, int changed) {
        // The body is not in the tree.
    }

    public static void apply(Modifier2 modifier, ep3 option, ep3 action, ComposeSettings settings, long timeout, long startA,
            long startB, long startC, ComposableSlot content, z21 composer, int changed) {
        // The body is not in the tree.
    }
}
