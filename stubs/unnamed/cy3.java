// Stand-in for AndroidX Paging's HintHandler.HintFlow (the latest viewport hint of one load direction), under its short compiled name.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** {@link #a} the latest hint; {@link #b} the flow that hands each new hint on, keeping only the latest. */
public final class cy3 {
    public mf9 a;
    public final Hints b = new Hints();

    /** The hints of one direction as a flow. */
    public static final class Hints {
        public final MutableSharedFlow<mf9> flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

        /** tryEmit(hint). */
        public boolean d(mf9 hint) {
            return flow.tryEmit(hint);
        }
    }
}
