package unnamed;

/**
 * A destination of the settings graph. Its route is an internal id; none is in the tree, so it is
 * the class's own name.
 */
public final class TermsRoute extends MembershipEvent {
    public static final TermsRoute INSTANCE = new TermsRoute("TermsRoute");

    public TermsRoute(String route) {
        super(route);
    }
}
