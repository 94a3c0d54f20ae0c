// Stand-in for the Compose runtime's derivedStateOf, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/** derivedStateOf under the names the compiled code calls it by; see {@link ProvidedValueHolder}. */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static ProvidedValueHolder derived(Function0 calculation) {
        return new ProvidedValueHolder(calculation, null);
    }

    public static ProvidedValueHolder of(Function0 calculation) {
        return new ProvidedValueHolder(calculation, null);
    }
}
