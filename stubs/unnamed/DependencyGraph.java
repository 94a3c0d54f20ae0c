// Stand-in for Firebase components' dependency graph (the edges between components), under the name the compiled code uses.
package unnamed;

import java.util.HashSet;

/** The edges between components; guarded by the set itself. */
public final class DependencyGraph {
    public final HashSet<Edge> edges = new HashSet<>();
}
