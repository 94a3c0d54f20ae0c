// Stand-in for an anchored pager-like state (an index that snaps to anchors), under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An index that can be moved by a progress fraction: mapper turns the fraction into an offset from
 * anchor (-1 while there is none), and snapTo moves the index there at once.
 */
public class PaneScaffoldState {
    public final AnchorState anchorState = new AnchorState();
    public Function1 mapper;
    public int anchor = -1;
    private int index;

    public void snapTo(int index) {
        this.index = index;
    }

    public int currentIndex() {
        return index;
    }

    /** The state the progress is applied to. */
    public static final class AnchorState {
        public PaneScaffoldState target;
    }
}
