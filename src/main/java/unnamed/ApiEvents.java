package unnamed;

/**
 * A destination of the settings graph. Its route is an internal id; none is in the tree, so it is
 * the class's own name.
 */
public final class ApiEvents extends MembershipEvent {
    public static final ApiEvents INSTANCE = new ApiEvents("ApiEvents");

    public ApiEvents(String route) {
        super(route);
    }
}
