package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 29: the trailing slot of the login form's email field, with the form state (first) and the
 * email change callback (second).
 */
public final class ResultContent implements Function2 {
    public final int kind;
    public Object first;
    public Object second;

    public ResultContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
