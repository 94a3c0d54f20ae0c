// Stand-in for the restart lambda that the Compose compiler makes for ComposeUtilsKt.PlaybackLandscapeLayout, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeUtilsKt.PlaybackLandscapeLayout with the
 * arguments of its last call.
 */
public final class zo0 implements Action2 {
    public Object w;
    public Object z;
    public Object A;
    public Object B;
    public Object C;
    public Object D;
    public Object x;
    public Object y;

    public zo0(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtilsKt.PlaybackLandscapeLayout((ck5) w, (FullscreenPlaybackState) z, (qo3) A,
                (oo3) B, (oo3) C, (ep3) D, (z21) composer,
                BitMath.updateChangedFlags((Integer) x | 1), (Integer) y);
        return Unit.INSTANCE;
    }
}
