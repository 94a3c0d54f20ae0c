// Stand-in for a Compose UI node test of the compiled code, under the name the compiled code uses.
package unnamed;

/** A test on a modifier node. */
public interface NodePredicate {
    boolean isActive(ModifierNode node);
}
