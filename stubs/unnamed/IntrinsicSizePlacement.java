// Stand-in for the placement block of Compose UI's intrinsic-size modifier node, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Places the child that IntrinsicSizeModifierNode measured inside the size it reports, at its origin. */
public final class IntrinsicSizePlacement implements Function1 {
    public final IntrinsicSizeModifierNode node;
    public final Placeable placeable;
    public final long size;
    public final MeasureScope scope;

    public IntrinsicSizePlacement(IntrinsicSizeModifierNode node, Placeable placeable, long size, MeasureScope scope) {
        this.node = node;
        this.placeable = placeable;
        this.size = size;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        LayoutPlacer.placeAt(null, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
