// Stand-in for Koin's get() inside a definition (the outlined Scope.get call of the compiled code), under the name the compiled code uses.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** Resolves a dependency of a definition from the definition's scope. */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    /** scope.get(type, qualifier, parameters); the definition's own parameters are not consulted. */
    public static Object resolve(Scope scope, ParametersHolder definitionParameters, Class type, Qualifier qualifier, Function0 parameters) {
        return scope.get(JvmClassMappingKt.getKotlinClass(type), qualifier, parameters);
    }
}
