// Stand-in for the restart lambda that the Compose compiler makes for DeviceUpdateComposables.showUpdateStatus, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose DeviceUpdateComposables.showUpdateStatus with
 * the arguments of its last call.
 */
public final class s72 extends RestartSlots implements Action2 {
    @Override
    public Object invoke(Object composer, Object ignored) {
        DeviceUpdateComposables.showUpdateStatus((dg2) v, (String) w, (String) x, (String) y,
                (Boolean) z, (wj0) A, (oo3) B, (ck5) C, (z21) composer,
                BitMath.updateChangedFlags((Integer) D | 1));
        return Unit.INSTANCE;
    }
}
