// Stand-in for the restart lambda that the Compose compiler makes for DeviceUpdateComposables.showVideoPreview, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose DeviceUpdateComposables.showVideoPreview with
 * the arguments of its last call.
 */
public final class vw2 implements Action2 {
    public Object w;
    public Object x;
    public Object y;

    public vw2(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DeviceUpdateComposables.showVideoPreview(BitMath.updateChangedFlags((Integer) y | 1),
                (z21) composer, (ck5) w, (String) x);
        return Unit.INSTANCE;
    }
}
