// Stand-in for the restart lambdas that the Compose compiler makes for DeviceUpdateComposables.showDeviceUpdate, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose DeviceUpdateComposables.showDeviceUpdate with
 * the arguments of its last call. The compiled code numbers the restart lambdas of its exits; each
 * re-runs the same call. The changed flags are not kept; the re-run passes 1, which makes it run.
 */
public final class o72 implements Action2 {
    public Object w;
    public Object x;

    public o72(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DeviceUpdateComposables.showDeviceUpdate((FirmwareUpdateViewModel) w, (oo3) x,
                (z21) composer, 1);
        return Unit.INSTANCE;
    }
}
