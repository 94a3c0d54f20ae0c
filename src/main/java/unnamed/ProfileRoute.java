package unnamed;

import java.util.List;

/**
 * The listen destination of the settings graph (ListenRoute's route), registered by routeName()
 * with its argument list; its content reads the start mode.
 */
public final class ProfileRoute extends MembershipEvent {
    public static final ProfileRoute INSTANCE = new ProfileRoute(ListenRoute.INSTANCE.route);
    public static final List arguments = INSTANCE.getArguments();

    public ProfileRoute(String route) {
        super(route);
    }

    /** The name the destination is registered under: its route pattern. */
    public final String routeName() {
        return getRoutePattern();
    }
}
