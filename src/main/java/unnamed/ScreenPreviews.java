package unnamed;

/**
 * Preview composables the compiled code calls with a composer and changed flags (BundleCaseFactory
 * cases that nothing builds). Their content is not in the tree.
 */
public final class ScreenPreviews {
    private ScreenPreviews() {
    }

    public static void show(ComposeContext context, int changed) {
        // The preview's content is not in the tree.
    }
}
