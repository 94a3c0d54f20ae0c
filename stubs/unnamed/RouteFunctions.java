// Stand-in for the compiled builder blocks of navigation routes, under another of the names the compiled code uses.
package unnamed;

/** A route's builder block under another of its names; see {@link RouteLambda}. */
public class RouteFunctions extends RouteLambda {
    public RouteFunctions(int kind) {
        super(kind);
    }
}
