package unnamed;

/**
 * The position selector screen (PositionSelectorRoute) under the name the settings graph registers
 * it by; its content reads recordingUuid and shows that screen.
 */
public final class AboutRoute extends PositionSelectorRoute {
    public static final AboutRoute INSTANCE = new AboutRoute(PositionSelectorRoute.INSTANCE.route);

    public AboutRoute(String route) {
        super(route);
    }
}
