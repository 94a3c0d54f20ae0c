package unnamed;

/**
 * A destination of the settings graph. Its route is an internal id; none is in the tree, so it is
 * the class's own name.
 */
public final class UserRoute extends MembershipEvent {
    public static final UserRoute INSTANCE = new UserRoute("UserRoute");

    public UserRoute(String route) {
        super(route);
    }
}
