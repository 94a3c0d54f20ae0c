// Stand-in for placement lambdas the compiled code merges under one name with a kind number (MeasurePolicy's kinds 0, 1 and 4).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Places every placeable of marker at the layout's top-left corner. */
public final class PagedMeasurementBuilder implements Function1 {
    public final int kind;
    public List marker;

    public PagedMeasurementBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (Object placeable : marker) {
            ((Placeable) placeable).position = 0L;
        }
        return Unit.INSTANCE;
    }
}
