// Stand-in for no-argument click lambdas of the app's composables, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The full-screen playback's toggles (kinds 19 and 20: container click and play button in the
 * portrait and landscape layouts; kind 22: a tap on the graph): each hands
 * FullscreenPlaybackIntent.TogglePlayback to the captured onIntent (w).
 */
public final class tc1 implements oo3 {
    public final int kind;
    public Object w;

    public tc1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function1) w).invoke(FullscreenPlaybackIntent.TogglePlayback.INSTANCE);
        return Unit.INSTANCE;
    }
}
