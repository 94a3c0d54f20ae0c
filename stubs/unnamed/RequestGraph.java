// Stand-in for Navigation's NavGraphBuilder, under one of the names the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the destinations of a navigation graph. registry gives the navigators; requests are
 * the destinations built so far, in order.
 */
public class RequestGraph {
    public final HandlerRegistry registry;
    public final String startDestination;
    public final String route;
    public final List<NodeKey> requests = new ArrayList<>();

    public RequestGraph(HandlerRegistry registry, String startDestination, String route) {
        this.registry = registry;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** The graph: a destination holding every destination built, starting at startDestination. */
    public NodeListHolder build() {
        NodeListHolder graph = new NodeListHolder(null);
        graph.setRoute(route);
        graph.startRoute = startDestination;
        for (NodeKey destination : requests) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
