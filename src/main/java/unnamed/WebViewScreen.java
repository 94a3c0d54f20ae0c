package unnamed;

/** The web view screen: shows url under title. */
public final class WebViewScreen {
    private WebViewScreen() {
    }

    public static void render(String url, String title, ResourceSupplier onBack, ComposableScope composer, int changed) {
        // The screen's body is not in the tree; nothing is shown.
    }
}
