package unnamed;

/**
 * Preview composables the compiled code calls with a composer and changed flags (BundleCaseFactory
 * cases that nothing builds). Their content is not in the tree.
 */
public final class PanelPreviews {
    private PanelPreviews() {
    }

    public static void show(ComposeContext context, int changed) {
        // The preview's content is not in the tree.
    }
}
