package unnamed;

/**
 * A destination of the settings graph, shown with the snackbar and scaffold state. Its route is an
 * internal id; none is in the tree, so it is the class's own name.
 */
public final class DeviceEvents extends MembershipEvent {
    public static final DeviceEvents INSTANCE = new DeviceEvents("DeviceEvents");

    public DeviceEvents(String route) {
        super(route);
    }
}
