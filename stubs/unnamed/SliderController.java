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
}
