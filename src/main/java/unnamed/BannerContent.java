package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the content slot of AppUtils.ComposeInfoBanner's top bar, showing its message (first).
 */
public final class BannerContent implements Function2 {
    public final int kind;
    public Object first;

    public BannerContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
