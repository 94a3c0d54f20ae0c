// Stand-in for the subscription-count predicate (count > 0) of kotlinx.coroutines' lazy sharing, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A compiled suspend predicate (value, continuation): true once a subscription count is above zero. */
public final class CountPredicate implements Function2<Object, Object, Object> {
    public final int caseId;

    public CountPredicate(int arity, kotlin.coroutines.Continuation<?> completion, int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Integer) count) > 0;
    }
}
