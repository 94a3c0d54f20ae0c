package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the header slot of ComposeUiHelpers.EncounterScreen's scaffold (the program selector).
 */
public final class HeaderContentLambda implements Function2 {
    public final int kind;
    public EncounterUiState state;
    public Action1 onProgramSelected;
    public Action1 onSelect;

    public HeaderContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
