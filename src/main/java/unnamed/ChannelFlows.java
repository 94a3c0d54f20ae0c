/*
 * Holds a concurrency constant and a factory that wraps a collector block and a source flow in a
 * TransformingFlow.
 */
package unnamed;

public abstract class ChannelFlows {
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = 0;
        // The property is read, but its value is not kept.
        PropertyReader.readLong("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }

    public static final TransformingFlow createChannelFlow(SuspendCollector block, fp3 $this$createChannelFlow) {
        ei0 overflow = ei0.SUSPEND;
        kotlin.coroutines.CoroutineContext context = DispatcherRef.EMPTY;
        // Uses an empty context, a capacity argument of -2 and the SUSPEND overflow policy, each
        // passed through unchanged.
        return new TransformingFlow($this$createChannelFlow, block, context, -2, overflow);
    }
}
