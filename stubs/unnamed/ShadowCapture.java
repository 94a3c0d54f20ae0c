// Stand-in for Compose UI's placement blocks (the Placeable.PlacementScope lambdas of layouts), merged under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A layout's placement block; kind picks what it places. */
public final class ShadowCapture implements Function1 {
    public final int kind;
    /** Kind 13: the measured child. */
    public Object target;
    /** Kind 16: the one child of a box. */
    public Object placeable;
    /** Kind 1: the child of the root's focus handler. */
    public Object item;

    public ShadowCapture(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Kind 1 (FocusKeyEventHandler) places the root's child at its origin.
        if (kind == 1) {
            LayoutPlacer.placeAt(null, (PlaceableItem) item, 0, 0);
        }
        // Kind 13 (LazyListMeasurePolicy) places its child at the layout's origin.
        if (kind == 13) {
            LayoutPlacer.placeAt(null, (PlaceableItem) target, 0, 0);
        }
        // Kind 16 (MaxSizeMeasurePolicy) places a box's one child at its origin.
        if (kind == 16) {
            LayoutPlacer.placeAt(null, (PlaceableItem) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
