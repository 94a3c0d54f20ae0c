// Stand-in for Compose foundation's MutableInteractionSource implementation, under the name the compiled code uses.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** An interaction source whose interactions go out on a shared flow; emit does not wait for collectors. */
public final class ActionRefImpl implements ActionRef {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean emit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
