// Stand-in for AndroidX lifecycle's ViewModelInitializer, under the name the compiled code uses.
package unnamed;

import kotlin.reflect.KClass;

/** The view model class an initializer makes, and the initializer (a function of the creation extras). */
public final class InitializerEntry {
    public final KClass type;
    public final Action factory;

    public InitializerEntry(KClass type, Action factory) {
        this.type = type;
        this.factory = factory;
    }
}
