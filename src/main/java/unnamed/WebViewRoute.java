package unnamed;

import java.util.List;

/**
 * The web view screen of the navigation graph.
 */
public class WebViewRoute extends MembershipEvent {
    public static final WebViewRoute INSTANCE = new WebViewRoute("web_view");
    /** The page's address and title, which the screen reads from its entry's arguments. */
    public static final List fields = ComposeUiHelpers.listOf(DeviceTypeParser.q(null, "url"), DeviceTypeParser.q(null, "title"));

    public WebViewRoute(String route) {
        super(route);
    }

    @Override
    public final List getArguments() {
        return fields;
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
