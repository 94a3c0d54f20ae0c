/*
 * Layout callback with two variants, both reading offsetX, offsetY and target, which the caller
 * must set before invoke. Variant 0 places the Placeable at the rounded offsets. Any other variant
 * scales the region's fractions by the two values, subtracts 22 converted to pixels, and returns
 * the result as a packed IntOffset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1, qo3 {

    public final int variant;
    public float offsetX;
    public float offsetY;
    public Object target;

    public OffsetLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Placeable placeable = (Placeable) this.target;
                float x = this.offsetX;
                float y = this.offsetY;
                LayoutPlacement layout = (LayoutPlacement) obj;
                layout.getClass();
                layout.place(placeable, ComposeHelpers.roundFloatToInt(x), ComposeHelpers.roundFloatToInt(y), 0.0f);
                return Unit.INSTANCE;
            default:
                RegionPlacement regionPlacement = (RegionPlacement) this.target;
                float scaleX = this.offsetX;
                float scaleY = this.offsetY;
                CoroutineDispatcherHolder layout2 = (CoroutineDispatcherHolder) obj;
                layout2.getClass();
                // For example, fractionX 0.5 with scaleX 200 and toPx(22) equal to 44 gives 100
                // minus 44, so roundedX is 56.
                int roundedX = ComposeHelpers.roundFloatToInt((regionPlacement.fractionX * scaleX) - layout2.toPx(22.0f));
                int roundedY = ComposeHelpers.roundFloatToInt((regionPlacement.fractionY * scaleY) - layout2.toPx(22.0f));
                // x goes into the high 32 bits, y into the low 32 bits.
                long packedY = roundedY & 4294967295L;
                return IntOffset.fromPacked(((long) roundedX << 32) | packedY);
        }
    }
}
