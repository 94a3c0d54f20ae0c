package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Text content of a dialog, selected by kind: 3 is the firmware screen's error text (value). */
public final class TextLambda implements Function2 {
    public final int kind;
    public String value;

    public TextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The text composable's body is not in the tree; nothing is drawn.
        return Unit.INSTANCE;
    }
}
