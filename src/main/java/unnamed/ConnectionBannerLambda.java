package unnamed;

import com.pelbefen.ble.AndroidContext;
import kotlin.Unit;

/**
 * Kind 0: the action of ComposeUiHelpers.EncounterScreen's connection status bar, built from the
 * connection status and the selected program's type.
 */
public final class ConnectionBannerLambda implements Action0 {
    public final int kind;
    public ConnectionStatus status;
    public Action1 onAction;
    public Object programType;
    public Action0 onReconnect;
    public ConnectionViewModel connection;
    public AndroidContext context;

    public ConnectionBannerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
