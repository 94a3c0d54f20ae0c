package unnamed;

import kotlin.Unit;

/**
 * Kind 15: the block that ComposeUiHelpers' focus request runs under read observation for its
 * target node.
 */
public final class FocusVisitLambda implements Action0 {
    public final int kind;
    public Object target;

    public FocusVisitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
