// Stand-in for Material3's completion handlers of a bottom sheet's hide (invokeOnCompletion { if (!sheetState.isVisible) onDismissRequest() }), under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Once the hide's job completes, the dismiss callback runs if the sheet is no longer showing. */
public final class CallbackMessage implements Function1 {
    public BodyBuilder state;
    public oo3 callback;
    public final int kind;

    public CallbackMessage(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!state.isReady()) {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
