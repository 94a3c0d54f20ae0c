/*
 * Holds a permission screen's UI state, which starts as a PermissionUiState with all flags false
 * and no blocker, passed to the base class. Construction launches one coroutine in the view
 * model's scope. handleEvent routes events. Permission results and check requests go to suspend
 * lambdas launched in the same scope. Blocker shown and dismissed events rewrite the state's
 * blocker directly through a read, copy and compareAndSet loop.
 */
package unnamed;

import com.pelbefen.ble.AndroidContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PermissionViewModel extends BaseViewModel {

    public AndroidContext appContext;

    public ConnectionSource locationSource;

    public Job bluetoothState;

    public Job permissionState;

    public Job rationaleState;

    /** The link to the connected device, stored when a device connects. */
    public Object link;

    /** App events handed to the view model (DeviceConnectionTimeoutJob kind 0 collects them). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> configSettings =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public PermissionViewModel() {
        super(new PermissionUiState(false, false, false, false, null));
        // This runs once per instance, in the constructor, so the SuspendLambdaDispatch case 1
        // coroutine starts as soon as the view model exists.
        launchSafe(ViewModelScopes.scopeFor(this).context, new SuspendLambdaDispatch(this, null, 1));
    }

    public final void handleEvent(Object event) {
        Object value;
        // Each permission result or check request launches its own coroutine rather than changing
        // state here. The result event itself is passed to the lambda.
        if (event instanceof PermissionsResultEvent) {
            launchSafe(ViewModelScopes.scopeFor(this).context, new SuspendLambdaDispatch(this, event, null, 3));
        } else if (event.equals(CheckRequestedEvent.INSTANCE)) {
            launchSafe(ViewModelScopes.scopeFor(this).context, new MultiCaseSuspendLambda(this, null, 15));
        } else {
            MutableStateFlow mutableStateFlow;
            PermissionUiState it;
            if (event instanceof BlockerShownEvent) {
                PermissionBlocker s;
                // The loop retries until the state read at the top is still current when
                // compareAndSet runs, so a concurrent writer's update is not overwritten.
                do {
                    mutableStateFlow = state;
                    value = mutableStateFlow.getValue();
                    it = (PermissionUiState) value;
                    // Maps the reason's ordinal to a blocker: 0 gives rationale, 1 gives
                    // permission blocked, 2 gives Bluetooth off and 3 gives no blocker. Any other
                    // ordinal reports unreachable and returns with the state unchanged.
                    switch (((BlockerShownEvent) event).reason.ordinal()) {
                        case 0:
                            s = PermissionBlocker.RATIONALE;
                            break;
                        case 1:
                            s = PermissionBlocker.PERMISSION_BLOCKED;
                            break;
                        case 2:
                            s = PermissionBlocker.BLUETOOTH_OFF;
                            break;
                        case 3:
                            s = null;
                            break;
                        default:
                            Logger3.unreachable();
                            return;
                    }
                } while (!mutableStateFlow.compareAndSet(value, PermissionUiState.copy(it, false, false, false, false, s, 15)));
            } else if (!event.equals(BlockerDismissedEvent.INSTANCE)) {
                // Any event other than the four handled kinds only reports unreachable.
                Logger3.unreachable();
            } else {
                // Dismissing sets the blocker to null with the same retry-until-compareAndSet
                // pattern.
                while (!state.compareAndSet(value = state.getValue(), PermissionUiState.copy((PermissionUiState) value, false, false, false, false, null, 15))) {
                }
            }
        }
    }
}
