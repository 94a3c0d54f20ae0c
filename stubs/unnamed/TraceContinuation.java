// Stand-in for the continuation class the Kotlin compiler makes for FontLoader2.traced, under the name the compiled code uses.
package unnamed;

import dev.gitlive.firebase.perf.metrics.Trace;

/** Holds traced's state between resumptions: the trace that is running while the block is suspended. */
public final class TraceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Trace trace;
    private final FontLoader2 owner;
    private final String name;
    private final SuspendBlock block;

    public TraceContinuation(FontLoader2 owner, String name, SuspendBlock block, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
        this.name = name;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells traced this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return owner.traced(name, block, this);
    }
}
