package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 2: wraps ComposeUiHelpers.GravatarAvatar's overlay slot as the image's content.
 */
public final class SlotWrapperLambda implements Function3 {
    public final int kind;
    public Object slot;

    public SlotWrapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
