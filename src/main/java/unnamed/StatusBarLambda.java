package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two status slots of ComposeUiHelpers.EncounterScreen's scaffold (kinds 0 and 1): the
 * connection status with its action.
 */
public final class StatusBarLambda implements Function2 {
    public final int kind;
    public ConnectionStatus status;
    public Action0 onClick;
    public MutableValue settings;

    public StatusBarLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
