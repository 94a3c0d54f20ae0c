package unnamed;

/**
 * A destination of the settings graph. Its route is an internal id; none is in the tree, so it is
 * the class's own name.
 */
public final class FaqRoute extends MembershipEvent {
    public static final FaqRoute INSTANCE = new FaqRoute("FaqRoute");

    public FaqRoute(String route) {
        super(route);
    }
}
