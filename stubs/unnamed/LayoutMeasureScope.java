// Stand-in for Compose UI's MeasureScope as a measure policy gets it, under the name the compiled code uses.
package unnamed;

import java.util.Map;

/** Ends a measurement with the layout's size, alignment lines and placement block. */
public interface LayoutMeasureScope {
    LayoutResult layout(int width, int height, Map alignmentLines, Object placementBlock);

    /** The same, with the block that provides the layout's rulers. */
    default MeasureOutcome layout(int width, int height, Map alignmentLines, Object rulers, Object placementBlock) {
        return new MeasureOutcome(layout(width, height, alignmentLines, placementBlock), rulers);
    }
}
