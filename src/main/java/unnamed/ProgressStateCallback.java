package unnamed;

import kotlin.Unit;

/**
 * A merged callback class over a progress state; its case bodies are not in the tree, so a call
 * completes at once and leaves the state as it is.
 */
public final class ProgressStateCallback implements Action0 {
    public final int kind;
    public ProgressState first;

    public ProgressStateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
