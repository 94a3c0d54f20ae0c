// Stand-in for the restart lambda that the Compose compiler makes for DeviceUpdateComposables.showUpdateDialog, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose DeviceUpdateComposables.showUpdateDialog with
 * the arguments of its last call.
 */
public final class q72 extends RestartSlots implements Action2 {
    @Override
    public Object invoke(Object composer, Object ignored) {
        DeviceUpdateComposables.showUpdateDialog((FirmwareVersionState) v, (dg2) w, (String) x, (Boolean) y,
                (Boolean) z, (FirmwareUpdateViewModel) A, (oo3) B, (oo3) C, (oo3) D, (oo3) E,
                (oo3) F, (oo3) G, (z21) composer, BitMath.updateChangedFlags((Integer) H | 1));
        return Unit.INSTANCE;
    }
}
