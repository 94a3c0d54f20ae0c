/*
 * Help route singleton, with the route string "help" handed to the parent constructor.
 */
package unnamed;

/**
 * The help screen of the navigation graph.
 */
public final class LockEventsRoute extends MembershipEvent {
    public static final LockEventsRoute INSTANCE = new LockEventsRoute("help");

    public LockEventsRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        // Type alone decides equality, so instances built with other routes still equal INSTANCE.
        return this == other || other instanceof LockEventsRoute;
    }

    @Override
    public final int hashCode() {
        return 2245473;
    }

    @Override
    public final String toString() {
        return "Help";
    }
}
