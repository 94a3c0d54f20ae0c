package unnamed;

import java.util.List;

/**
 * The exam position retake screen (ExamPositionRetakeRoute) under the name the settings graph
 * registers it by: by routeName() with its argument list. Its content reads the retake index.
 */
public final class SettingsRoute extends ExamPositionRetakeRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute(ExamPositionRetakeRoute.INSTANCE.route);
    public static final List arguments = INSTANCE.getArguments();

    public SettingsRoute(String route) {
        super(route);
    }

    /** The name the destination is registered under: its route pattern. */
    public final String routeName() {
        return getRoutePattern();
    }
}
