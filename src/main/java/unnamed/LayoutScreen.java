package unnamed;

/** The layout screen's composables that ComposeLambda3 case 23 restarts. */
public final class LayoutScreen {
    private LayoutScreen() {
    }

    public static void Content(LayoutRect rect, LayoutSpec spec, ck5 modifier, w01 content, z21 composer, int changed) {
        // The screen's body is not in the tree.
    }
}
