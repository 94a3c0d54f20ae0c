// Stand-in for Compose UI's bounds comparators of the accessibility traversal order, under the name the compiled code uses.
package unnamed;

import java.util.Comparator;

/**
 * Orders semantics nodes by their bounds: ltrComparator left edge first, rtlComparator right edge
 * first (the rightmost node first); topBottomComparator orders rows, (bounds, nodes) pairs, by top
 * then bottom.
 */
public final class BoundsComparators implements Comparator {
    public static final BoundsComparators ltrComparator = new BoundsComparators(0);
    public static final BoundsComparators rtlComparator = new BoundsComparators(1);
    public static final BoundsComparators topBottomComparator = new BoundsComparators(2);

    public final int kind;

    private BoundsComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 2) {
            Bounds ab = (Bounds) ((DataEvent) a).first;
            Bounds bb = (Bounds) ((DataEvent) b).first;
            int r = Float.compare(ab.top, bb.top);
            return r != 0 ? r : Float.compare(ab.bottom, bb.bottom);
        }
        Bounds ab = ((AccessibilityNode) a).bounds();
        Bounds bb = ((AccessibilityNode) b).bounds();
        int r = kind == 0 ? Float.compare(ab.left, bb.left) : Float.compare(bb.right, ab.right);
        if (r != 0) {
            return r;
        }
        r = Float.compare(ab.top, bb.top);
        if (r != 0) {
            return r;
        }
        r = Float.compare(ab.bottom, bb.bottom);
        if (r != 0) {
            return r;
        }
        return kind == 0 ? Float.compare(ab.right, bb.right) : Float.compare(bb.left, ab.left);
    }
}
