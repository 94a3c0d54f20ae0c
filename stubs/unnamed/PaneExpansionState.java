// Stand-in for Material 3 adaptive's PaneExpansionState, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The pane divider's state: its anchors, the current one, and the ranges that map a pane index to
 * the anchor its drag-handle action moves to.
 */
public class PaneExpansionState {
    public final AnchorState anchorState = new AnchorState();
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public final List<PaneAnchor> anchors = new ArrayList<>();
    public final AnchorRanges anchorRanges = new AnchorRanges();
    public int defaultIndex;
    public int currentIndex = -1;

    public AnchorState anchorState() {
        return anchorState;
    }

    public List<PaneAnchor> anchors() {
        return anchors;
    }

    public int currentIndex() {
        return currentIndex;
    }

    /** Which anchor the divider is at (null: none). */
    public static final class AnchorState {
        public PaneAnchor current;

        public PaneAnchor currentAnchor() {
            return current;
        }
    }

    /** The measured size of the layout; -1 until it is measured. */
    public static final class LayoutInfo {
        public int measuredSize = -1;

        public int measuredSize() {
            return measuredSize;
        }
    }

    /** Packed entries: the exclusive upper pane index in the high 32 bits, the anchor index in the low. */
    public static final class AnchorRanges {
        public long[] content = new long[0];
        public int size;
    }
}
