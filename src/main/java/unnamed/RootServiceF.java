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

    /** The scan that sign-out stops. */
    public interface Scanner {
        void stop();
    }
}
