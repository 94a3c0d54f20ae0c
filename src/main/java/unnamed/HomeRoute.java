/*
 * The home destination, registered under the route "home"; any two HomeRoute instances compare
 * equal, whatever route string they carry.
 */
package unnamed;

/**
 * The home screen of the navigation graph.
 */
public final class HomeRoute extends MembershipEvent {
    public static final HomeRoute INSTANCE = new HomeRoute("home");

    public HomeRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality by class alone is why hashCode returns one fixed constant.
        return this == other || other instanceof HomeRoute;
    }

    @Override
    public final int hashCode() {
        return 2255103;
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
