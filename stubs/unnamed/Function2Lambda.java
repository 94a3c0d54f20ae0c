// Stand-in for merged composable content lambdas, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content blocks (composer, changed); caseId selects the body. */
public final class Function2Lambda implements Function2 {
    public final int caseId;
    public Object capturedFirst;
    public Object capturedSecond;

    public Function2Lambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The body of kind 21 (content of the captured activity host) is not in the tree.
        return Unit.INSTANCE;
    }
}
