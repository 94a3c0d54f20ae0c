package unnamed;

import kotlin.Unit;

/**
 * Kind 9: the reconnect action that ComposeUiHelpers.EncounterScreen hands to the connection handler.
 */
public final class ReconnectAction implements Action0 {
    public final int kind;
    public ConnectionViewModel connection;

    public ReconnectAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
