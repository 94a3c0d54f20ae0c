package unnamed;

/**
 * A composable that IndexedInvoker's kind 4 runs again with its stored arguments; its content is
 * not in the tree, so it draws nothing.
 */
public final class FactoryServiceViews {
    private FactoryServiceViews() {
    }

    public static void OtaSetupCmd1(FactoryServiceL service, ResourceSupplier first, ResourceSupplier second, ResourceSupplier third, ComposableScope composer, int changed, int defaults) {
    }
}
