// Stand-in for Compose UI's LayoutModifierNode, under one of the names the compiled code uses.
package unnamed;

/** A modifier node that takes part in measuring and placing; nothing is measured here. */
public interface LayoutModifierNodeRef extends DelegatableNode {
}
