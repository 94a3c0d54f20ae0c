/*
 * Holds the shared instance under the route sso_auth; every instance equals every other and prints
 * as SSOAuth, whatever route it was built with.
 */
package unnamed;

/**
 * The single sign on screen of the sign-in navigation graph.
 */
public final class ShareEvents extends EventBase {
    public static final ShareEvents INSTANCE = new ShareEvents("sso_auth");

    public ShareEvents(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ShareEvents;
    }

    @Override
    public final int hashCode() {
        return -1195375561;
    }

    @Override
    public final String toString() {
        return "SSOAuth";
    }
}
