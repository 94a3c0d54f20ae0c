// Stand-in for the restart lambda that the Compose compiler makes for DeviceUpdateComposables.showSectionHeader, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose DeviceUpdateComposables.showSectionHeader with
 * the arguments of its last call.
 */
public final class wk1 implements Action2 {
    public Object A;
    public Object z;
    public Object B;
    public Object y;
    public Object w;
    public Object x;

    public wk1(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DeviceUpdateComposables.showSectionHeader((pf0) A, (oo3) z, (String) B, (Boolean) y,
                (String) w, (z21) composer, BitMath.updateChangedFlags((Integer) x | 1));
        return Unit.INSTANCE;
    }
}
