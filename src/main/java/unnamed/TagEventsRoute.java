/*
 * Names the user profile destination as a singleton route; equality is by type alone, so any
 * instance, whatever route string it was built with, equals any other.
 */
package unnamed;

/**
 * The user profile screen of the navigation graph.
 */
public final class TagEventsRoute extends MembershipEvent {
    public static final TagEventsRoute INSTANCE = new TagEventsRoute("user_profile");

    public TagEventsRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TagEventsRoute;
    }

    @Override
    public final int hashCode() {
        return 1056576318;
    }

    @Override
    public final String toString() {
        return "UserProfile";
    }
}
