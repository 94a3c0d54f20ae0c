// Stand-in for Compose UI's modifier nodes, under one of the names the compiled code uses.
package unnamed;

/** Something that stands for a modifier node. */
public interface DelegatableNode {
    ModifierNodeBase getNode();
}
