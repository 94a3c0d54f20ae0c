// Stand-in for merged card content lambdas of compiled composables, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card content blocks (scope, composer, changed); caseId selects the body. */
public final class CardContentLambda implements Function3 {
    public final int caseId;
    public Object capturedFirst;

    public CardContentLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The body of kind 25 (content showing the captured animated value) is not in the tree.
        return Unit.INSTANCE;
    }
}
