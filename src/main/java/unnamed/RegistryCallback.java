package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged lambda of AndroidX's back dispatch, chosen by kind. Kind 28 is a BackCallbackRegistry's
 * fallback: it runs the registry's own back action when no callback took the event. It stands beside
 * BackCallbackRegistry because it reads that class.
 */
public final class RegistryCallback implements Function0 {
    public final int kind;
    public Object registry;

    public RegistryCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Runnable fallback = ((BackCallbackRegistry) registry).onBackPressedCallback;
        if (fallback != null) {
            fallback.run();
        }
        return Unit.INSTANCE;
    }
}
