// Stand-in for the restart lambda that the Compose compiler makes for ComposeUtilsKt.Pager, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeUtilsKt.Pager with the arguments of its
 * last call.
 */
public final class ar4 extends RestartSlots implements Action2 {
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtilsKt.Pager((ck5) v, (t96) w, (l76) x, (n08) y, (Boolean) z, (wg) A, (Integer) B,
                (Float) C, (lw3) D, (mt5) E, (ya) F, (s08) G, (w01) H, (z21) composer,
                BitMath.updateChangedFlags((Integer) I | 1),
                BitMath.updateChangedFlags((Integer) J));
        return Unit.INSTANCE;
    }
}
