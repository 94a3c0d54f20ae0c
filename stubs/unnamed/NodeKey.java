// Stand-in for Navigation's NavDestination, under one of the names the compiled code uses.
package unnamed;

/**
 * A destination of the navigation graph: its id (the hash of its route, as Navigation gives it),
 * its route pattern, the graph it belongs to, and the composable content shown for its entries.
 */
public class NodeKey extends HostDestination {
    public int id;
    /** The graph holding this destination; {@link #target} is the same graph. */
    public NodeKey parent;
    public NodeKey target;
    /** The navigator this destination belongs to (kept, not used). */
    public final Object navigator;
    /** The entry's content, a composable function of (scope, entry, composer, changed). */
    public Object content;
    /** The arguments the destination declares, by name (their type, nullability and default). */
    public java.util.Map<String, HeaderValues> arguments = java.util.Map.of();

    public NodeKey(Object navigator) {
        this.navigator = navigator;
    }

    public final String getRoute() {
        return (String) routeInfo.route;
    }

    public final void setRoute(String route) {
        routeInfo.route = route;
        id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** Joins this destination to its graph. */
    final void setParent(NodeKey graph) {
        parent = graph;
        target = graph;
    }

    /** Compose UI's findRootCoordinates(), merged into this class: the outermost parent layout. */
    public static LayoutCoords rootCoordinates(LayoutCoords coordinates) {
        LayoutCoords root = coordinates;
        for (LayoutCoords parent = root.parentLayoutCoordinates(); parent != null; parent = parent.parentLayoutCoordinates()) {
            root = parent;
        }
        return root;
    }
}
