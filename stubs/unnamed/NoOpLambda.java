// Stand-in for a one-argument lambda the compiled code merges under one name with a kind number.
package unnamed;

import kotlin.Unit;

/** Kind 0: a callback that does nothing with its argument. Other kinds' bodies are not in the tree. */
public final class NoOpLambda implements Action1 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
