// Stand-in for Compose UI's SemanticsModifierNode, under the name the compiled code uses.
package unnamed;

/** A node that adds its semantics to a receiver (applySemantics). */
public interface PointerHandler {
    void onEvent(Frame2 receiver);

    /** Whether the node's semantics are merged with its descendants'. */
    boolean handlesEvents();
}
