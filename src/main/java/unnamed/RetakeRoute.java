/*
 * Gives the help center one shared route object built on "help_center"; equality checks only the
 * type, so every instance compares equal and shares one hash.
 */
package unnamed;

/**
 * The help center screen of the navigation graph.
 */
public final class RetakeRoute extends MembershipEvent {
    public static final RetakeRoute INSTANCE = new RetakeRoute("help_center");

    public RetakeRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RetakeRoute;
    }

    @Override
    public final int hashCode() {
        return -1552404714;
    }

    @Override
    public final String toString() {
        // Names the screen, not its route string.
        return "HelpCenter";
    }
}
