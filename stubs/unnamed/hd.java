// Stand-in for the catch action Store5 puts on a fetch flow (a failure becomes FetcherResult.Error.Exception), under the short name the compiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/** A suspend function of (collector, failure) that emits the failure as a {@link FetcherError}. */
public final class hd implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public hd(int arity, Continuation<?> completion, int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object failure, Object continuation) {
        return ((FlowCollector<Object>) collector).emit(new FetcherError((Throwable) failure), (Continuation) continuation);
    }
}
