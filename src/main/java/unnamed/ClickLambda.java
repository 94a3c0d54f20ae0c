package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers of several screens, selected by kind. Kinds 0, 15 and 16 hand the click on to
 * callback. The other kinds' bodies (1, 9) are not in the tree; they do nothing.
 */
public final class ClickLambda implements oo3, NullaryFunction {
    public final int kind;
    public Object callback;
    public Object receiver;
    public Object first;
    public Object capturedFirst;
    public Object capturedSecond;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 15:
            case 16:
                ((Function0) callback).invoke();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
