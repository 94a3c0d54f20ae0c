package unnamed;

import kotlin.Unit;

/**
 * Click handlers of the app's composables, merged into one class by kind. Kind 20 (the details
 * card's action link) runs its onActionClick (capturedFirst).
 */
public final class ActionClickLambda implements ResourceSupplier {
    public final int kind;
    public Object capturedFirst;

    public ActionClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ResourceSupplier) capturedFirst).invoke();
        return Unit.INSTANCE;
    }
}
