// Stand-in for an animator driven by four values, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Holds four values; refresh and update apply them (nothing is animated here, so both end at once). */
public class QuadAnimator {
    public float first;
    public float second;
    public float third;
    public float fourth;

    public Object refresh(Continuation<?> continuation) {
        return Unit.INSTANCE;
    }

    public Object update(UpdateRequest request, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
