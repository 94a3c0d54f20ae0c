/*
 * A shared route object for the share destination, built with the route "share"; every ShareRoute
 * equals every other, whatever route it holds.
 */
package unnamed;

/**
 * The share screen of the navigation graph.
 */
public final class ShareRoute extends MembershipEvent {
    public static final ShareRoute INSTANCE = new ShareRoute("share");

    public ShareRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ShareRoute;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals.
        return 79847359;
    }

    @Override
    public final String toString() {
        return "Share";
    }
}
