// Stand-in for the restart lambda that the Compose compiler makes for ComposeUtilsKt.DeviceListScreen, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeUtilsKt.DeviceListScreen with the
 * arguments of its last call. The changed flags are not kept; the re-run passes 1, which makes it
 * run.
 */
public final class t5 implements Action2 {
    public Object w;
    public Object x;
    public Object y;
    public Object z;

    public t5(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtilsKt.DeviceListScreen((DeviceItem) w, (oo3) x, (oo3) y, (oo3) z, (z21) composer,
                1);
        return Unit.INSTANCE;
    }
}
