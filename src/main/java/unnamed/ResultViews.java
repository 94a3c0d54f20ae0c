package unnamed;

/**
 * A composable that IndexedInvoker's kind other than 0 to 6 runs again with its stored arguments; its content is
 * not in the tree, so it draws nothing.
 */
public final class ResultViews {
    private ResultViews() {
    }

    public static void Checkbox(ResultCollector collector, ResourceSupplier onClick, qo3 onChange, BodyBuilder body, ComposableScope composer, int changed, int defaults) {
    }
}
