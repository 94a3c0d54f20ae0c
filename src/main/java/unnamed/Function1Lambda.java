package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged two-argument lambdas; caseId selects the body and capturedFirst holds what it closes
 * over. Only kind 10 (the SSO screen's result callback, handing both values to the captured
 * callback) is built.
 */
public final class Function1Lambda implements Function2 {
    public final int caseId;
    public Object capturedFirst;

    public Function1Lambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (caseId == 10) {
            ((Function2) capturedFirst).invoke(first, second);
        }
        return Unit.INSTANCE;
    }
}
