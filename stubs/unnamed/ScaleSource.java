// Stand-in for Compose foundation's DraggableAnchors (positionOf), under the name the compiled code uses.
package unnamed;

/** The anchors of a sheet: the offset of each value, NaN for a value with no anchor. */
public interface ScaleSource {
    float scaleFor(ScaleRecord value);
}
