/*
 * A singleton navigation screen whose identity is its type alone: every instance equals every
 * other and shares one fixed hash, whatever route it was built with.
 */
package unnamed;

/**
 * The manage membership screen of the navigation graph.
 */
public final class ManageMembershipRoute extends MembershipEvent {
    public static final ManageMembershipRoute INSTANCE = new ManageMembershipRoute("manage_membership");

    public ManageMembershipRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ManageMembershipRoute;
    }

    @Override
    public final int hashCode() {
        return 1335397179;
    }

    @Override
    public final String toString() {
        // Prints the screen's name, not its route string.
        return "ManageMembership";
    }
}
