// Stand-in for Compose UI's GlobalPositionAwareModifierNode, under the name the compiled code uses.
package unnamed;

/** Told where its layout is once it has been placed; nothing is placed in this build. */
public interface PositionAwareNode {
    void onPositioned(LayoutPosition position);
}
