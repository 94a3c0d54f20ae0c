// Stand-in for the Compose runtime's CompositionLocal and CompositionLocalMap, under a name the compiled code uses for both.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The compiled code declares both composition locals ({@link ProvidableLocal}) and the maps of
 * their values ({@link LocalValues}) under this name, so both implement it. staticOf is
 * staticCompositionLocalOf.
 */
public interface Locals {
    ProvidableLocal DENSITY = (ProvidableLocal) UiLocals.density;

    static ProvidableLocal staticOf(Function0 defaultFactory) {
        return new ProvidableLocal(defaultFactory);
    }
}
