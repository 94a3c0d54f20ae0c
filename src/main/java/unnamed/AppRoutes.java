package unnamed;

/**
 * Holds the route pattern of the first destination the settings graph registers. Its route is an
 * internal id; none is in the tree, so it is the class's own name.
 */
public final class AppRoutes {
    public static final AppRoutes INSTANCE = new AppRoutes();

    public final String routePattern = "AppRoutes";

    private AppRoutes() {
    }
}
