package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The choice callbacks of the device settings bottom sheet (DeferredTask 1 builds kind 0 with the
 * settings view model as handler).
 */
public final class SettingsCallback implements Function2<Object, Object, Object> {
    public final int kind;
    public SettingsActionHandler handler;

    public SettingsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object option) {
        // What the handler does with the chosen option is not in the tree.
        return Unit.INSTANCE;
    }
}
