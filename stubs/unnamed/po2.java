// Stand-in for the restart lambda that the Compose compiler makes for ComposeUtilsKt.AppTopBar, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeUtilsKt.AppTopBar with the arguments of
 * its last call.
 */
public final class po2 implements Action2 {
    public Object A;
    public Object D;
    public Object w;
    public Object E;
    public Object F;
    public Object B;
    public Object G;
    public Object H;
    public Object x;
    public Object C;
    public Object y;
    public Object z;

    public po2(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtilsKt.AppTopBar((String) A, (iv0) D, (ck5) w, (et5) E, (et5) F, (String) B,
                (oo3) G, (oo3) H, (Boolean) x, (String) C, (z21) composer,
                BitMath.updateChangedFlags((Integer) y | 1), (Integer) z);
        return Unit.INSTANCE;
    }
}
