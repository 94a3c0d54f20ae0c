package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app module's live-summary singleton (KoinDefinitionInvoker 25): the summary status of the
 * signed-in user's session and its one-off events, run in its own scope.
 */
public final class RootServiceF {
    public UserRepository userRepository;
    public u91 scope;
    public h78<Object> mutableStatus;
    public ty6<Object> status;
    public MutableSharedFlow<Object> mutableEvents;
    public SharedFlow<Object> events;
    public sh8 lazyValue;
    /** The device connection as sign-out sees it (CustomerInfoManager.signOut resets all three). */
    public final MutableStateFlow<ConnectionState> connectionState =
            StateFlowKt.MutableStateFlow(ConnectionState.Disconnected.INSTANCE);
    public Scanner scanner;
    public Object activeDevice;
    /** Where starting or stopping the live summary stands (ListenViewModel sets it before it launches either). */
    public final MutableStateFlow<Object> phase = StateFlowKt.MutableStateFlow(LiveSummaryState.Idle.INSTANCE);
    /** The job polling the summary status; launched once and then kept. */
    public kotlinx.coroutines.Job pollJob;

    /** Polls the summary service for its status; the service calls are not in the tree, so it returns at once. */
    public Object pollStatus(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Starts a live summary of the given stream; the service calls are not in the tree, so nothing starts. */
    public Object start(String summarySource, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Stops the running live summary; the service calls are not in the tree, so nothing is stopped. */
    public Object stop(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The scan that sign-out stops. */
    public interface Scanner {
        void stop();
    }
}
