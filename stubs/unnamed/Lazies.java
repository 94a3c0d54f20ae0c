// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under a name the compiled code uses.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Lazy values with a thread-safety mode. */
public final class Lazies {
    private Lazies() {
    }

    public static Lazy2 create(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy2 lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Dagger's InstanceFactory.create: a provider of an instance made up front (see SharedUtils.initializedLazy). */
    public static ProviderHolder of(Object instance) {
        return SharedUtils.initializedLazy(instance);
    }

    /** Kotlin's lazy(initializer) (synchronized), under the type Defaults holds it as. */
    public static DefaultValue lazy(Function0 initializer) {
        return new DefaultValue(kotlin.LazyKt.lazy(initializer));
    }
}
