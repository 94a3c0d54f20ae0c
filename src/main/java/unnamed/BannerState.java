package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the actions slot of AppUtils.ComposeInfoBanner's top bar: the retry action (first) for the
 * banner's state (second).
 */
public final class BannerState implements Function3 {
    public final int kind;
    public Object first;
    public Object second;

    public BannerState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
