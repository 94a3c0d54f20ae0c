// Stand-in for Compose UI's MeasurePolicy, under the name the compiled code uses.
package unnamed;

import java.util.List;

/**
 * How a layout measures its children and sizes itself. The stand-in has no layout engine, so a
 * policy's intrinsic measurements are only those it gives itself.
 */
public interface LayoutMeasurePolicy {
    MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints);

    default int minIntrinsicWidth(LayoutDirectionOwner scope, List measurables, int height) {
        throw new UnsupportedOperationException("Intrinsic measurements need the layout engine");
    }

    default int minIntrinsicHeight(LayoutDirectionOwner scope, List measurables, int width) {
        throw new UnsupportedOperationException("Intrinsic measurements need the layout engine");
    }

    default int maxIntrinsicWidth(LayoutDirectionOwner scope, List measurables, int height) {
        throw new UnsupportedOperationException("Intrinsic measurements need the layout engine");
    }

    default int maxIntrinsicHeight(LayoutDirectionOwner scope, List measurables, int width) {
        throw new UnsupportedOperationException("Intrinsic measurements need the layout engine");
    }
}
