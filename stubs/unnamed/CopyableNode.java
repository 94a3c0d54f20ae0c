// Stand-in for a library's copyable node, under the name the compiled code uses.
package unnamed;

/** A node that makes a fresh copy of itself. */
public interface CopyableNode {
    CopyableNode copy();
}
