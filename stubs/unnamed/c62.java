// Stand-in for the restart lambdas that the Compose compiler makes for ComposeUtilsKt.DeviceCard, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeUtilsKt.DeviceCard with the arguments of
 * its last call. The compiled code numbers the restart lambdas of its exits; each re-runs the same
 * call. The changed flags are not kept; the re-run passes 1, which makes it run.
 */
public final class c62 implements Action2 {
    public Object w;
    public Object x;
    public Object y;

    public c62(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtilsKt.DeviceCard((DeviceItem) w, (qo3) x, (oo3) y, (z21) composer, 1);
        return Unit.INSTANCE;
    }
}
