// Stand-in for Compose foundation's DraggableAnchors, under the short name the compiled code uses.
package unnamed;

/** The anchor positions by value; {@link kd.Anchors} is this type under the state's name. */
public interface da5 {
    /** positionOf(value): the anchor's offset, NaN when the value has no anchor. */
    float d(Object value);
}
