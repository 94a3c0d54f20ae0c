package unnamed;

/**
 * The web view screen of the navigation graph.
 */
public class WebViewRoute extends MembershipEvent {
    public static final WebViewRoute INSTANCE = new WebViewRoute("web_view");

    public WebViewRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof WebViewRoute;
    }

    @Override
    public final int hashCode() {
        return -1406842887;
    }

    @Override
    public final String toString() {
        return "WebView";
    }
}
