// Stand-in for the restart lambdas that the Compose compiler makes for ComposeUtilsKt.DeviceMenu, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeUtilsKt.DeviceMenu with the arguments of
 * its last call. Kind 0 is the exit taken when the menu had no entries, kind 1 the normal exit;
 * both re-run the same call. The changed flags are not kept; the re-run passes 1, which makes it run.
 */
public final class b62 implements Action2 {
    public Object w;
    public boolean x;
    public int y;
    public Object z;
    public Object A;
    public Object B;
    public Object C;
    public Object D;

    public b62(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtilsKt.DeviceMenu((DeviceItem) w, x, y, (oo3) z, (qo3) A, (qo3) B, (qo3) C, (oo3) D, (z21) composer, 1);
        return Unit.INSTANCE;
    }
}
