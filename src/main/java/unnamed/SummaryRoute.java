package unnamed;

/**
 * A destination of the settings graph, the only one given all four transition specs. Its route is
 * an internal id; none is in the tree, so it is the class's own name.
 */
public final class SummaryRoute extends MembershipEvent {
    public static final SummaryRoute INSTANCE = new SummaryRoute("SummaryRoute");

    public SummaryRoute(String route) {
        super(route);
    }
}
