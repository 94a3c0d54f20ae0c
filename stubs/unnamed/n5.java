// Stand-in for the restart lambda that the Compose compiler makes for ComposeUtilsKt.DeviceNameRow, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeUtilsKt.DeviceNameRow with the arguments
 * of its last call.
 */
public final class n5 implements Action2 {
    public Object x;
    public Object y;
    public Object z;
    public Object w;

    public n5(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtilsKt.DeviceNameRow((DeviceItem) x, (ck5) y, (qo3) z, (z21) composer,
                BitMath.updateChangedFlags((Integer) w | 1));
        return Unit.INSTANCE;
    }
}
