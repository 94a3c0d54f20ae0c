// Stand-in for the owner of a range slider's controller, under the name the compiled code uses.
package unnamed;

/**
 * Holds the controller of the selected range. ComposeLambda2 case 15 also reads it as a pager's
 * snapping state (layout info, page size, density); that pager is not in the tree, so those
 * members keep plain values.
 */
public class SliderController {
    public RangeController controller;
    public DensityRef density = new DensityRef(1.0F, 1.0F);

    /** The pager's layout: its orientation and the size of one step in pixels. */
    public static final class LayoutInfo {
        public EdgeOrientation orientation = EdgeOrientation.Horizontal;
        public int steps;
        /** The scope of the composition the pager is in; the pager is not in the tree, so a plain one. */
        public kotlinx.coroutines.CoroutineScope coroutineScope =
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    private final LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** The size of one page in pixels. */
    public int pageSize() {
        return pageSize;
    }

    private int pageSize;

    /** The pager's scroll position: a CacheControl2 (page and offset fraction). */
    public final SnapshotState position = new SnapshotState(new CacheControl2(0, 0.0F));

    /** Whether a scroll is in progress; nothing scrolls in this stand-in. */
    public final ScrollFlag snapFlag = new ScrollFlag();

    /** The pager's latest layout, whose scope runs the pager's own jobs. */
    public final kotlinx.coroutines.flow.MutableStateFlow<LayoutInfo> uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(layoutInfo);

    /** How far the pager is scrolled past its current page, as a fraction of a page. */
    public float offsetFraction() {
        return ((CacheControl2) position.getValue()).offsetFraction;
    }

    /** snapToItem(page, offsetFraction, forceRemeasure): the position jumps to the page; nothing is laid out here. */
    public void snapToItem(int page, float offsetFraction, boolean forceRemeasure) {
        position.setValue(new CacheControl2(page, offsetFraction));
    }

    /** A flag read through isSet(). */
    public static final class ScrollFlag {
        public boolean set;

        public boolean isSet() {
            return set;
        }
    }
}
