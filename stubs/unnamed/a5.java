// Stand-in for one-argument lambdas of the app's composables, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 23: the playback graph's seek; hands FullscreenPlaybackIntent.SeekTo(position) to the captured onIntent (w). */
public final class a5 implements qo3 {
    public final int kind;
    public Object w;

    public a5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        ((Function1) w).invoke(new FullscreenPlaybackIntent.SeekTo((Float) position));
        return Unit.INSTANCE;
    }
}
