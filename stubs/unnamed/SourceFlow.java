// Stand-in for a Compose shape value read from the theme, under the name the compiled code uses.
package unnamed;

/** A value resolved from the theme by key (a shape, a typography entry). */
public final class SourceFlow {
    public final Object value;

    public SourceFlow(Object value) {
        this.value = value;
    }

    /** The flow use of this merged name (ChainedFlow's upstream): collects the flow it holds. */
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) value).collect(collector, continuation);
    }
}
