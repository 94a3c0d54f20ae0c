// Stand-in for merged placement lambdas of compiled layouts, under one more of the names the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Placement blocks; kind 6 places the captured placeable at the origin. */
public final class ToolHostNamed implements Function1 {
    public final int kind;
    public Object capturedFirst;

    public ToolHostNamed(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 6) {
            Measurable.placeRelative(null, (Placeable) capturedFirst, 0, 0, 0.0f, 0);
        }
        return Unit.INSTANCE;
    }
}
