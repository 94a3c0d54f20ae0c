// Stand-in for Navigation's NavDestination (its route part), under one of the names the compiled code uses.
package unnamed;

/**
 * A place the navigation controller can go to, known by its route pattern. The route is kept in
 * {@link #routeInfo}, where the compiled code reads it.
 */
public class HostDestination {
    /** The destination's route data. */
    public final RouteInfo routeInfo = new RouteInfo();

    /** The route pattern of a destination, such as {@code deviceOnboarding/{deviceType}}. */
    public static final class RouteInfo {
        public Object route;
    }
}
