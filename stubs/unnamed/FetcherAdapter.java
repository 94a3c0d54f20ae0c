// Stand-in for the function Store5's Fetcher.of wraps a fetch block in, under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A suspend function of the key that runs {@link #block} for it. */
public final class FetcherAdapter implements Function2<Object, Continuation<Object>, Object> {
    public final int kind;
    /** The fetch block: a suspend function of the key. */
    public Function2 block;

    public FetcherAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object key, Continuation<Object> continuation) {
        return block.invoke(key, continuation);
    }
}
