// Stand-in for merged modifier callback lambdas of compiled composables, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Callbacks that a modifier calls with one value; caseId selects the body. */
public final class ModifierCallbackLambda implements Function1 {
    public final int caseId;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;
    public Object capturedFourth;

    public ModifierCallbackLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object value) {
        // The body of kind 10 is not in the tree.
        return Unit.INSTANCE;
    }
}
