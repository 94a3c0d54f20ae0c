/*
 * A single navigation destination for the delete-account screen, registered under the route string
 * delete_account.
 */
package unnamed;

/**
 * The delete account screen of the navigation graph.
 */
public final class ThemeEventsRoute extends MembershipEvent {
    public static final ThemeEventsRoute INSTANCE = new ThemeEventsRoute("delete_account");

    public ThemeEventsRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        // Any two instances are equal whatever route they were built with, which keeps this
        // consistent with the constant hashCode.
        return this == other || other instanceof ThemeEventsRoute;
    }

    @Override
    public final int hashCode() {
        return -583129630;
    }

    @Override
    public final String toString() {
        return "DeleteAccount";
    }
}
