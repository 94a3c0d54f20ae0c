// Stand-in for Compose UI's MeasureScope, under the name the compiled code uses.
package unnamed;

import java.util.Map;

/** The receiver of a measure policy (see {@link bc5}, the same under its short name). */
public interface MeasureScope extends bc5 {
    /** The result of a layout of the given size: its alignment lines, and the block that places its children. */
    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);

    /** dp to whole pixels at the scope's density. */
    int roundToPx(float dp);

    default boolean isLookingAhead() {
        return a0();
    }
}
