/*
 * Layout measure function. It measures the child with the incoming constraints, sizes the layout
 * to the child's measured width and height, and hands placement to a callback. That callback
 * carries the child together with this builder's layout, start offsets and style.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function3;

public final class PlacementBuilder implements Function3 {

    public SourceFlow style;
    public FloatWrapper layout;
    public float startY;
    public float startX;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied into locals first, so the callback gets the values they hold at
        // measure time.
        FloatWrapper layout = this.layout;
        float f = this.startX;
        float f2 = this.startY;
        SourceFlow sourceFlow = this.style;
        MeasureScope measureScope = (MeasureScope) obj;
        Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).packedValue);
        int i = placeable.measuredWidth;
        int i2 = placeable.measuredHeight;
        PlacementCallback callback = new PlacementCallback();
        callback.placeable = placeable;
        callback.layout = layout;
        callback.startX = f;
        callback.startY = f2;
        callback.style = sourceFlow;
        VarHandle.storeStoreFence();
        return measureScope.layout(i, i2, RecordingSource.EMPTY_LINES, callback);
    }
}
