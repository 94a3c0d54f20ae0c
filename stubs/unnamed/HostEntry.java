// Stand-in for Navigation's NavBackStackEntry (its destination part), under one of the names the compiled code uses.
package unnamed;

/** A back stack entry as some compiled code sees it: the destination it shows. */
public class HostEntry {
    public final NodeKey destination;

    protected HostEntry(NodeKey destination) {
        this.destination = destination;
    }
}
