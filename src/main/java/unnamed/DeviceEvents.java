package unnamed;

/**
 * The home destination of the settings graph (HomeRoute's route), shown with the snackbar and
 * scaffold state.
 */
public final class DeviceEvents extends MembershipEvent {
    public static final DeviceEvents INSTANCE = new DeviceEvents(HomeRoute.INSTANCE.route);

    public DeviceEvents(String route) {
        super(route);
    }
}
