package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument lambdas; caseId selects the body and capturedFirst holds what it closes over.
 * Only kind 17 (the SSO screen's back action, which calls the captured callback) is built.
 */
public final class Function0Lambda implements Function0 {
    public final int caseId;
    public Object capturedFirst;

    public Function0Lambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        if (caseId == 17) {
            ((Function0) capturedFirst).invoke();
        }
        return Unit.INSTANCE;
    }
}
