// Stand-in for the compiled builder blocks of navigation routes, under another of the names the compiled code uses.
package unnamed;

/** A route's builder block under another of its names; see {@link RouteLambda}. */
public class SwitchedFactory extends RouteLambda {
    public SwitchedFactory(int kind) {
        super(kind);
    }
}
