/*
 * Formats a name followed by the edges of a dependency graph, each written as from/to and
 * separated by single spaces.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DependencyDescriptor {
    public String name;
    public DependencyGraph graph;

    public static String joinEdges(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            Edge edge = (Edge) iterator.next();
            sb.append(edge.from);
            sb.append('/');
            sb.append(edge.to);
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }

        return sb.toString();
    }

    public final String describe() {
        DependencyGraph graph = this.graph;
        Set set = null;
        // The lock on graph.edges is held only while copying it into a new LinkedHashSet, so the
        // formatting runs on the copy without the lock.
        synchronized (graph.edges) {
            set = Collections.unmodifiableSet(new LinkedHashSet(graph.edges));
        }

        boolean empty = set.isEmpty();
        String name = this.name;
        if (empty) {
            return name;
        }
        // For name a with edges x to y and z to w, the result is "a x/y z/w". An empty edge set
        // returns the name alone, with no trailing space.
        StringBuilder sb = new StringBuilder(name);
        sb.append(' ');
        sb.append(joinEdges(set));
        return sb.toString();
    }
}
