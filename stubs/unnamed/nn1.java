// Stand-in for no-argument lambdas of the app's composables, merged under the R8 name the compiled code uses.
package unnamed;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * Kind 10: the parameters of ComposeUtilsKt.DeviceListScreen's view model, { parametersOf(item) }
 * over the captured device item (w).
 */
public final class nn1 implements oo3 {
    public final int kind;
    public Object w;

    public nn1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ParametersHolderKt.parametersOf(w);
    }
}
