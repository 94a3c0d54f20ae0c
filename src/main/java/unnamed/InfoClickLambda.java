package unnamed;

import kotlin.Unit;

/**
 * Click handlers of the app's composables, merged into one class by kind. Kind 7 (the details
 * card's info icon) hands the card's data (capturedFirst) to its onInfoClick (capturedSecond).
 */
public final class InfoClickLambda implements ResourceSupplier {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;

    public InfoClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Action) capturedSecond).invoke(capturedFirst);
        return Unit.INSTANCE;
    }
}
