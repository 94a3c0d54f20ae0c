// Stand-in for Navigation's NavOptionsBuilder, under the name the compiled code uses.
package unnamed;

/**
 * How one navigate call changes the back stack: what to pop first (popUpTo a route or a
 * destination id, inclusive or not) and whether a destination already on top is reused.
 */
public final class NavigationOptions {
    public boolean singleTop;
    public boolean restoreState;
    public boolean inclusive;
    public boolean saveState;
    public String popUpToRoute;
    public int popUpToId = -1;

    /** Pops up to the entry of route before navigating. */
    public void setRoute(String route) {
        popUpToRoute = route;
    }

    /** Pops up to the entry of destination id before navigating; -1 means none. */
    public void setDestinationId(int id) {
        popUpToId = id;
    }
}
