// Stand-in for the restart lambda that the Compose compiler makes for DeviceUpdateComposables.showUpdateContent, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose DeviceUpdateComposables.showUpdateContent with
 * the arguments of its last call. The changed flags are not kept; the re-run passes 1, which makes
 * it run.
 */
public final class w9 implements Action2 {
    public Object A;
    public Object w;
    public Object x;
    public Object y;
    public Object z;
    public Object B;
    public Object C;

    public w9(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DeviceUpdateComposables.showUpdateContent((dg2) A, (String) w, (String) x, (String) y,
                (oo3) z, (ck5) B, (jj7) C, (z21) composer, 1);
        return Unit.INSTANCE;
    }
}
