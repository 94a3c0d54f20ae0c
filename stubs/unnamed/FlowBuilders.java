// Stand-in for kotlinx.coroutines' flow { } builder, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Flow builders. */
public final class FlowBuilders {
    private FlowBuilders() {
    }

    /** flow { block() }: each collection runs block with the collector as its receiver. */
    public static SuspendCollector fromBlock(Function2 block) {
        return new SuspendCollector() {
            @Override
            @SuppressWarnings("unchecked")
            public Object collect(Emitter collector, Continuation2 continuation) {
                return block.invoke(collector, continuation);
            }
        };
    }
}
