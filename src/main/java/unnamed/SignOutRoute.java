package unnamed;

/**
 * A destination of the settings graph, registered by its route pattern. Its route is an internal
 * id; none is in the tree, so it is the class's own name.
 */
public final class SignOutRoute extends MembershipEvent {
    public static final SignOutRoute INSTANCE = new SignOutRoute("SignOutRoute");

    public SignOutRoute(String route) {
        super(route);
    }
}
