// Stand-in for Compose foundation's HoverInteraction.Enter, under the name the compiled code uses.
package unnamed;

/** A pointer started hovering. */
public final class z04 implements jc4 {
}
