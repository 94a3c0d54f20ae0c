// Stand-in for the Compose runtime's CompositionLocal and CompositionLocalMap, under a name the compiled code uses for both.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The compiled code declares both composition locals ({@link ProvidableLocal}) and the maps of
 * their values ({@link LocalValues}) under this name, so both implement it. staticOf is
 * staticCompositionLocalOf; given a function of the accessor scope, it is
 * compositionLocalWithComputedDefaultOf.
 */
public interface Locals {
    ProvidableLocal DENSITY = (ProvidableLocal) UiLocals.density;

    static ProvidableLocal staticOf(Function0 defaultFactory) {
        return new ProvidableLocal(defaultFactory);
    }

    static StateLocal staticOf(Function1 computation) {
        return new StateLocal(computation);
    }
}
