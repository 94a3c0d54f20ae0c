package unnamed;

/**
 * Composables the compiled code calls with a composer and changed flags (MultiLambdaFunction cases
 * that nothing builds). Their content is not in the tree.
 */
public final class ListViews {
    private ListViews() {
    }

    public static void listView(ComposableScope composer, int changed) {
        // The content is not in the tree.
    }

    public static void listHeader(ComposableScope composer, int changed) {
        // The content is not in the tree.
    }
}
