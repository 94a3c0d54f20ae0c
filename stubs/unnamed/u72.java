// Stand-in for a LaunchedEffect block of the app's composables, under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * Kind 0: DeviceUpdateComposables.showDeviceUpdate's sync effect, run again whenever the connected
 * device changes: a connected device becomes the held one, while a disconnection (a device that
 * restarts during its update) leaves the held device in place. A suspend block (scope,
 * continuation) that never suspends.
 */
public final class u72 implements ep3 {
    private final c78 connected;
    private final ObservableState held;
    private final int kind;

    public u72(c78 connected, ObservableState held, Object completion, int kind) {
        this.connected = connected;
        this.held = held;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object device = connected.getValue();
        if (device != null) {
            held.setValue(device);
        }
        return Unit.INSTANCE;
    }
}
