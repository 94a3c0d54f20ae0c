package unnamed;

/**
 * The list content composable that ParamsLambda replays with its state, modifier, selection,
 * spacing and six callbacks. Its body is not in the tree, so this is its plainest form: it holds
 * no text of its own and shows nothing; nothing is drawn.
 */
public final class ListContentProvider {
    private ListContentProvider() {
    }

    public static void provide(ListState state, ep3 modifier, boolean selected, float verticalArrangement,
            float verticalAlignment, ResourceSupplier first, ResourceSupplier second, ResourceSupplier third,
            ResourceSupplier leadingContent, ResourceSupplier topContent, ResourceSupplier bottomContent,
            ComposableScope composer, int changed, int changed1, int defaults) {
    }
}
