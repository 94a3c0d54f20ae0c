// Stand-in for the Compose runtime's derived state, under its short compiled name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** derivedStateOf(policy, calculation); hands on to {@link ProvidedValueHolder}. */
public final class t12 implements c78, DerivedValue, androidx.compose.runtime.State<Object> {
    private final ProvidedValueHolder derived;

    public t12(Function0 calculation, Object policy) {
        this.derived = new ProvidedValueHolder(calculation, policy);
    }

    @Override
    public Object getValue() {
        return derived.getValue();
    }
}
