// Stand-in for the restart lambda that the Compose compiler makes for ComposeUtilsKt.FullscreenPlaybackRoute, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeUtilsKt.FullscreenPlaybackRoute with the
 * arguments of its last call. The changed flags are not kept; the re-run passes 1, which makes it
 * run.
 */
public final class oe0 implements Action2 {
    public Object w;
    public Object x;

    public oe0(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtilsKt.FullscreenPlaybackRoute((oo3) w, (oo3) x, (z21) composer, 1);
        return Unit.INSTANCE;
    }
}
