package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bottom slot of ComposeUiHelpers.EncounterScreen's scaffold: a spacer of the given height (dp).
 */
public final class BottomSpacerLambda implements Function2 {
    public float height;

    @Override
    public Object invoke(Object composer, Object changed) {
        // A spacer only takes room, and nothing is laid out in the stand-in renderer.
        return Unit.INSTANCE;
    }
}
