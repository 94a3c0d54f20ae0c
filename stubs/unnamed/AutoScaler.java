// Stand-in for Compose foundation's AnchoredDraggableState as its drag scope reads it (offset and newOffsetForDelta), under the name the compiled code uses.
package unnamed;

/** A drag between anchors: state is the offset (NaN until placed), kept between the outer anchors. */
public class AutoScaler {
    public final ScaleValues state = new ScaleValues();
    public float minAnchor = Float.NEGATIVE_INFINITY;
    public float maxAnchor = Float.POSITIVE_INFINITY;

    public AutoScaler() {
        state.value = Float.NaN;
    }

    /** newOffsetForDelta: the offset after delta, held between the outer anchors. */
    public float transform(float delta) {
        float offset = Float.isNaN(state.value) ? 0.0f : state.value;
        return Math.max(minAnchor, Math.min(maxAnchor, offset + delta));
    }
}
