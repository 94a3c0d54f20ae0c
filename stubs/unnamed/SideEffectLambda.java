// Stand-in for merged side-effect lambdas of compiled composables, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** SideEffect blocks; caseId selects the body. */
public final class SideEffectLambda implements Function0 {
    public final int caseId;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;
    public Object capturedFourth;

    public SideEffectLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        // The body of kind 10 is not in the tree.
        return Unit.INSTANCE;
    }
}
