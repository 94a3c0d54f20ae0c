// Stand-in for a holder of placement lambdas, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Placement blocks shared by layouts. */
public final class LayoutLambdas {
    /** Places nothing: for layouts with no children to place. */
    public static final Function1 EMPTY_PLACEMENT = placementScope -> Unit.INSTANCE;

    private LayoutLambdas() {
    }
}
