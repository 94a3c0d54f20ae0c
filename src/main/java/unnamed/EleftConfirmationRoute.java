/*
 * A navigation route for the eleft confirmation screen; every instance compares equal to every
 * other and shares one fixed hash code.
 */
package unnamed;

/**
 * The eleft confirmation screen of the navigation graph.
 */
public class EleftConfirmationRoute extends MembershipEvent {
    public static final EleftConfirmationRoute INSTANCE = new EleftConfirmationRoute("eleft_confirmation");

    public EleftConfirmationRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality ignores the route string passed to the constructor, so a second instance built
        // with another route still equals INSTANCE.
        return this == other || other instanceof EleftConfirmationRoute;
    }

    @Override
    public final int hashCode() {
        return -209026015;
    }

    @Override
    public final String toString() {
        return "EleftConfirmation";
    }
}
