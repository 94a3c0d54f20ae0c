package unnamed;

import kotlin.Unit;

/**
 * The callback that ComposeLambda3 case 5 hands to its overlay, bound to the state that case's
 * ValueSetter fills (kind 10). Its body is not in the tree, so it does nothing.
 */
public final class StateCallback implements oo3 {
    public final int kind;
    public Object first;

    public StateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The body of kind 10 is not in the tree.
        return Unit.INSTANCE;
    }
}
