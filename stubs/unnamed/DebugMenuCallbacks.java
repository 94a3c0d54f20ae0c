// Stand-in for the debug-menu library's change callbacks (ECG buffer and native views), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Keeps the last value that its item was set to; kind says which item it belongs to. */
public final class DebugMenuCallbacks implements Function1<Object, Object> {
    public final int kind;
    public Object value;

    public DebugMenuCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.value = value;
        return Unit.INSTANCE;
    }
}
