// Stand-in for an edge of Firebase components' dependency graph, under the name the compiled code uses.
package unnamed;

/** A dependency of from on to. */
public final class Edge {
    public final String from;
    public final String to;

    public Edge(String from, String to) {
        this.from = from;
        this.to = to;
    }
}
