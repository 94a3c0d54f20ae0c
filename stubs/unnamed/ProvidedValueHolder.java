// Stand-in for the Compose runtime's derived state (derivedStateOf), under one of the names the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A state whose value is computed from other states: each read runs the calculation, so the
 * states that it reads are recorded for the reader and a change to any of them reaches it.
 */
public final class ProvidedValueHolder implements c78, DerivedValue, BooleanState,
        androidx.compose.runtime.State<Object> {
    private final Function0 calculation;

    public ProvidedValueHolder(Function0 calculation, Object policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
