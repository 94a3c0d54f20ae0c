// Stand-in for the restart lambda that the Compose compiler makes for DeviceUpdateComposables.showProgressIndicator, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose DeviceUpdateComposables.showProgressIndicator
 * with the arguments of its last call. The changed flags are not kept; the re-run passes 1, which
 * makes it run.
 */
public final class jg implements Action2 {
    public Object x;
    public Object w;

    public jg(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DeviceUpdateComposables.showProgressIndicator((ck5) w, (z21) composer, (Integer) x, 1);
        return Unit.INSTANCE;
    }
}
