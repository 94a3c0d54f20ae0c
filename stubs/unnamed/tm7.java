// Stand-in for Compose UI's GlobalPositionAwareModifierNode (onGloballyPositioned as I0), under the short name, under the name the compiled code uses.
package unnamed;

/** A node told the layout's coordinates once it is placed; nothing is laid out here, so it is never told. */
public interface tm7 {
    void I0(cn7 coordinates);
}
