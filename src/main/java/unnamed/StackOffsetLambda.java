package unnamed;

import kotlin.Unit;

/**
 * Kind 5: the graphics-layer block of a back card in ComposeUiHelpers' stacked list, keyed on its
 * index.
 */
public final class StackOffsetLambda implements Action1 {
    public final int kind;
    public int index;

    public StackOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
