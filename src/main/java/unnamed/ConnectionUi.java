package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The device-connection parts of ComposeUiHelpers' screens. */
public final class ConnectionUi {
    /** A slot that shows nothing: an image with no overlay, a dialog before its content is set. */
    public static final LambdaContent EMPTY_CONTENT = new LambdaContent(false, 0, (Function2) (composer, changed) -> Unit.INSTANCE);

    private ConnectionUi() {
    }

    /** Handles the connection of EncounterScreen's view model, with its reconnect actions. */
    public static void connectionHandler(Object connection, Action0 reconnect, Action0 onReconnect, UiComposer composer,
            int changed) {
        // Its body is not in the tree.
    }
}
