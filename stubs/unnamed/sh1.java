// Stand-in for the restart lambda that the Compose compiler makes for DeviceUpdateComposables.showUpdateProgress, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose DeviceUpdateComposables.showUpdateProgress with
 * the arguments of its last call. The changed flags are not kept; the re-run passes 1, which makes
 * it run.
 */
public final class sh1 implements Action2 {
    public Object w;
    public Object x;
    public Object z;
    public Object y;

    public sh1(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DeviceUpdateComposables.showUpdateProgress((Integer) w, (ck5) x, (String) z, (z21) composer,
                1, (Integer) y);
        return Unit.INSTANCE;
    }
}
