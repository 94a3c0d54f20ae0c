// Stand-in for the flow factory Store5's Fetcher.of builds over its fetch function, under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A suspend function of the key that hands on to {@link #adapter}. */
public final class FetcherFlow implements Function2<Object, Continuation<Object>, Object> {
    public final int kind;
    public FetcherAdapter adapter;

    public FetcherFlow(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Continuation<Object> continuation) {
        return adapter.invoke(key, continuation);
    }
}
