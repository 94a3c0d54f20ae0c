// Stand-in for a navigation route's key, under the name the compiled code uses.
package unnamed;

/** A route in the navigation graph, by its key. */
public interface RouteKey {
    String getKey();
}
