package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of ComposeUiHelpers.EncounterScreen's scaffold, padded by the bottom height (dp).
 */
public final class ScaffoldContentLambda implements Function3 {
    public float height;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
