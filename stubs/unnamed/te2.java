// Stand-in for Compose foundation's DragInteraction.Start, under the name the compiled code uses.
package unnamed;

/** A drag has started. */
public final class te2 implements jc4 {
}
