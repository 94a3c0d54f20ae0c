package unnamed;

import java.util.List;

/**
 * A destination of the settings graph, registered by routeName() with its argument list. Its
 * route is an internal id; none is in the tree, so it is the class's own name.
 */
public final class ProfileRoute extends MembershipEvent {
    public static final ProfileRoute INSTANCE = new ProfileRoute("ProfileRoute");
    public static final List arguments = INSTANCE.getArguments();

    public ProfileRoute(String route) {
        super(route);
    }

    /** The name the destination is registered under: its route pattern. */
    public final String routeName() {
        return getRoutePattern();
    }
}
