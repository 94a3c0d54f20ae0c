// Stand-in for a Compose WebView library's navigator (the WebView's back/forward state and request interceptor), under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The navigator of a web view: the scope its scripts run in, whether it can go back (enabledFlow)
 * and forward (visibleFlow), and the holder of its request interceptor (stateFlow).
 */
public class AsyncActionController {
    public final CoroutineScope scope;
    public final MutableStateFlow<Boolean> enabledFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> visibleFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public ClampStep stateFlow;

    public AsyncActionController(CoroutineScope scope, ClampStep stateFlow) {
        this.scope = scope;
        this.stateFlow = stateFlow;
    }

    /**
     * Handles the navigator's navigation events until cancelled. The events themselves (back,
     * forward, load) are not in the tree, so it only waits for cancellation.
     */
    public Object dispatchAction(Object event, Continuation<? super Object> continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
