// Stand-in for small Compose foundation lambdas merged under one name (a derived-state calculation, a captured-state box), under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A merged class selected by kind. Kind 2 is the calculation of a derived state: it reads the
 * current value of {@code source} (ComposeFunction3Lambda). Kind 3 only boxes {@code value} for a
 * pointer handler's loop (PointerEventHandler) and is not invoked.
 */
public final class StateBox implements Function0<Object> {
    public final int kind;
    public wo5 source;
    public wo5 value;

    public StateBox(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 2 ? source.getValue() : value;
    }
}
