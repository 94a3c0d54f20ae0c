// Stand-in for a lower and upper bound that a saver writes as a list (BundleCaseFactory 21), under the name the compiled code uses.
package unnamed;

/** The lower and upper bound. */
public class BoundsPair {
    public BoundValue lower;
    public BoundValue upper;
}
