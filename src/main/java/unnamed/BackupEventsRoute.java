/*
 * Defines the account route: a shared INSTANCE built with the route "account", and every
 * BackupEventsRoute compares equal to any other.
 */
package unnamed;

/**
 * The account screen of the navigation graph.
 */
public final class BackupEventsRoute extends MembershipEvent {
    public static final BackupEventsRoute INSTANCE = new BackupEventsRoute("account");

    public BackupEventsRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        // The route string is ignored here, which is why a constant hashCode agrees with this
        // equality.
        return this == other || other instanceof BackupEventsRoute;
    }

    @Override
    public final int hashCode() {
        return 487334413;
    }

    @Override
    public final String toString() {
        return "Account";
    }
}
