// Stand-in for OkHttp's RouteDatabase (the routes that failed to connect), under the name the compiled code uses.
package unnamed;

/** Only its type is used (a client builder's field); nothing is called on it. */
public final class RouteTracker {
}
