// Stand-in for merged placement lambdas of compiled layouts, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Placement blocks; caseId selects the body. Kind 9 places the captured placeable at the origin. */
public final class LayoutLambda implements Function1 {
    public final int caseId;
    public Object capturedFirst;

    public LayoutLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope) {
        if (caseId == 9) {
            Measurable.placeRelative(null, (Placeable) capturedFirst, 0, 0, 0.0f, 0);
        }
        return Unit.INSTANCE;
    }
}
