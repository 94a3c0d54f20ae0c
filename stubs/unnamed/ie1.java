// Stand-in for the restart lambda that the Compose compiler makes for DeviceUpdateComposables.showInputField, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose DeviceUpdateComposables.showInputField with the
 * arguments of its last call. The changed flags are not kept; the re-run passes 1, which makes it
 * run.
 */
public final class ie1 implements Action2 {
    public Object y;
    public Object w;
    public Object z;
    public Object A;
    public Object C;
    public Object D;
    public Object x;
    public Object B;

    public ie1(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DeviceUpdateComposables.showInputField((String) y, (ck5) w, (String) z, (String) A,
                (String) C, (String) D, (Boolean) x, (oo3) B, (z21) composer, 1);
        return Unit.INSTANCE;
    }
}
