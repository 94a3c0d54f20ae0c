// Stand-in for the restart lambda that the Compose compiler makes for ComposeUtilsKt.PlaybackPortraitLayout, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeUtilsKt.PlaybackPortraitLayout with the
 * arguments of its last call.
 */
public final class ho3 extends RestartSlots implements Action2 {
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtilsKt.PlaybackPortraitLayout((ck5) v, (FullscreenPlaybackState) w, (qo3) x,
                (oo3) y, (Float) z, (ep3) A, (z21) composer,
                BitMath.updateChangedFlags((Integer) B | 1), (Integer) C);
        return Unit.INSTANCE;
    }
}
