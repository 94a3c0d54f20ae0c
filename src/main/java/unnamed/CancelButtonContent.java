package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Dialog button content, selected by kind: 2 is the firmware screen's cancel button (onCancel). */
public final class CancelButtonContent implements Function2 {
    public final int kind;
    public Callback2 onCancel;

    public CancelButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The button's body is not in the tree; nothing is drawn, so onCancel is not reached here.
        return Unit.INSTANCE;
    }
}
