// Stand-in for small lambdas merged under one name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 25: the floating action button's drag handler, which consumes the drag and does nothing
 * else. Kind 19 (ViewUtils.buildChain's storage factory) has no body in the tree.
 */
public final class TrackEvent implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;

    public TrackEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Its body is not in the tree.
        return null;
    }
}
