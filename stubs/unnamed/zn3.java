// Stand-in for the restart lambda that the Compose compiler makes for DeviceUpdateComposables.showScaffold, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose DeviceUpdateComposables.showScaffold with the
 * arguments of its last call. The changed flags are not kept; the re-run passes 1, which makes it
 * run.
 */
public final class zn3 implements Action2 {
    public Object w;

    public zn3(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DeviceUpdateComposables.showScaffold((w01) w, (z21) composer, 1);
        return Unit.INSTANCE;
    }
}
