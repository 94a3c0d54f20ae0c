package unnamed;

/**
 * Holds the route pattern of the first destination the settings graph registers: the splash
 * (SplashScreen's route), which its content shows before it hands on to the next screen.
 */
public final class AppRoutes {
    public static final AppRoutes INSTANCE = new AppRoutes();

    public final String routePattern = SplashScreen.INSTANCE.route;

    private AppRoutes() {
    }
}
