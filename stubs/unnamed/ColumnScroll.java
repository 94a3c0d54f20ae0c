// Stand-in for placement lambdas the compiled code merges under one name with a kind number (MeasurePolicy's box of one or more children).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Places child at the layout's top-left corner: kind 0 one placeable, kind 1 a list of them. */
public final class ColumnScroll implements Function1 {
    public final int kind;
    public Object child;

    public ColumnScroll(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind == 0) {
            ((Placeable) child).position = 0L;
        } else {
            for (Object placeable : (List) child) {
                ((Placeable) placeable).position = 0L;
            }
        }
        return Unit.INSTANCE;
    }
}
