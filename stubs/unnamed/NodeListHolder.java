// Stand-in for Navigation's NavGraph, under one of the names the compiled code uses.
package unnamed;

import java.util.ArrayList;

/** A navigation graph: a destination that holds other destinations and names the start route. */
public class NodeListHolder extends NodeKey {
    public final ArrayList<NodeKey> destinations = new ArrayList<>();
    public String startRoute;

    public NodeListHolder(Object navigator) {
        super(navigator);
    }

    /** Adds destination, replacing one with the same route. */
    public final void addDestination(NodeKey destination) {
        for (int i = 0; i < destinations.size(); i++) {
            if (destinations.get(i).id == destination.id) {
                destinations.get(i).setParent(null);
                destinations.remove(i);
                break;
            }
        }
        destination.setParent(this);
        destinations.add(destination);
    }
}
