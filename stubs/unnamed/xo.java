// Stand-in for lambdas that the Compose compiler makes for ComposeUtilsKt, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * Kind 7 is the "info" entry of ComposeUtilsKt.DeviceMenu for the device item x at position w, with
 * the callback y. The entry's own label and layout are not in the tree, so it draws nothing here
 * (nothing is drawn by this build's renderer either). Kind 8 is the restart block of
 * ComposeUtilsKt.PlaybackGraph: it re-runs the call with the state x, the intent callback y and the
 * kept changed flags w.
 */
public final class xo implements Action2 {
    public final int kind;
    public int w;
    public Object x;
    public Object y;

    public xo(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 8) {
            ComposeUtilsKt.PlaybackGraph((FullscreenPlaybackState) x, (qo3) y, (z21) composer, BitMath.updateChangedFlags(w | 1));
        }
        return Unit.INSTANCE;
    }
}
