// Stand-in for the restart lambda that the Compose compiler makes for ComposeUtilsKt.FullscreenPlaybackScaffold, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeUtilsKt.FullscreenPlaybackScaffold with
 * the arguments of its last call.
 */
public final class ml implements Action2 {
    public Object A;
    public Object x;
    public Object B;
    public Object C;
    public Object w;
    public Object y;
    public Object z;

    public ml(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtilsKt.FullscreenPlaybackScaffold((FullscreenPlaybackState) A, (qo3) x, (oo3) B,
                (oo3) C, (FullscreenPlaybackViewModel) w, (z21) composer,
                BitMath.updateChangedFlags((Integer) y | 1), (Integer) z);
        return Unit.INSTANCE;
    }
}
