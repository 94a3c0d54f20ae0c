package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 3: the footer slot of ComposeUiHelpers.EncounterScreen's scaffold.
 */
public final class FooterContentLambda implements Function2 {
    public final int kind;

    public FooterContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
