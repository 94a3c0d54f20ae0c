// Stand-in for Compose UI's FocusTargetNode, under the short name the compiled code uses.
package unnamed;

/** A modifier node that can take focus. */
public final class xj3 extends ModifierNode {
}
