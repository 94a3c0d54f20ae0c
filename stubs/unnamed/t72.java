// Stand-in for the no-argument callbacks of the firmware update screen, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The four callbacks that DeviceUpdateComposables.showDeviceUpdate hands to its dialog, by kind:
 * 0 the action button, 1 dismiss, 2 retry, 3 back. Each holds the FirmwareUpdateViewModel (w).
 */
public final class t72 implements oo3 {
    public final int kind;
    public Object w;

    public t72(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The action button starts the update of the offered firmware, and retry starts it again;
        // the bodies of dismiss and back are nowhere in the tree.
        if (kind == 0) {
            ((FirmwareUpdateViewModel) w).handleAction(StartUpdateAction.INSTANCE);
        } else if (kind == 2) {
            ((FirmwareUpdateViewModel) w).handleAction(ResetAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
