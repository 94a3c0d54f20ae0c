package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The lambdas of ComposeSlotLambda's two bottom sheets, chosen by kind, with what they capture:
 * 0 is the recording list card's content, 1 the choice sheet's close handler, 14 its select
 * handler. Their bodies are not in the tree, so they do nothing.
 */
public final class ChoiceSheetLambda implements ResourceSupplier, Function2, Function3 {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;
    public Object capturedFourth;

    public ChoiceSheetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
