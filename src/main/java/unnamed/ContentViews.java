package unnamed;

/**
 * Composables the compiled code calls with a composer and changed flags (MultiLambdaFunction cases
 * that nothing builds). Their content is not in the tree.
 */
public final class ContentViews {
    private ContentViews() {
    }

    public static void contentView(Object modifier, ComposableScope composer, int changed) {
        // The content is not in the tree.
    }

    public static void contentHeader(ComposableScope composer, int changed) {
        // The content is not in the tree.
    }
}
