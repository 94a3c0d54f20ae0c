package unnamed;

/**
 * A destination of the settings graph, given an exit transition only. Its route is an internal id;
 * none is in the tree, so it is the class's own name.
 */
public final class FeatureEvents extends MembershipEvent {
    public static final FeatureEvents INSTANCE = new FeatureEvents("FeatureEvents");

    public FeatureEvents(String route) {
        super(route);
    }
}
