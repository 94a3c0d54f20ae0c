package unnamed;

/**
 * A destination of the settings graph. Its route is an internal id; none is in the tree, so it is
 * the class's own name.
 */
public final class HelpRoute extends MembershipEvent {
    public static final HelpRoute INSTANCE = new HelpRoute("HelpRoute");

    public HelpRoute(String route) {
        super(route);
    }
}
