// Stand-in for Compose foundation's insets-consuming modifier, under the name the compiled code uses.
package unnamed;

/** A modifier that hands the insets it gets from its parent on to its content, merged with its own. */
public abstract class InsetsConsumer {
    /** The insets the content sees, given those the parent passes down. */
    public abstract InsetsProvider merge(InsetsProvider insetsProvider);
}
