package unnamed;

/**
 * Composables the compiled code calls with a composer and changed flags (MultiLambdaFunction cases
 * that nothing builds). Their content is not in the tree.
 */
public final class CardViews {
    private CardViews() {
    }

    public static void cardView(ComposableScope composer, int changed) {
        // The content is not in the tree.
    }

    public static void cardHeader(ComposableScope composer, int changed) {
        // The content is not in the tree.
    }
}
