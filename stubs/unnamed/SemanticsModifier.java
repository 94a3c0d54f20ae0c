// Stand-in for Compose UI's SemanticsModifierNode, under the name the compiled code uses.
package unnamed;

/** A modifier node that contributes semantics properties. */
public interface SemanticsModifier {
    boolean shouldMergeDescendants();

    boolean isClearAndSet();

    void applySemantics(Frame2 receiver);
}
