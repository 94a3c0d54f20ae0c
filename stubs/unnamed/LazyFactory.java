// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under a name the compiled code uses.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Lazy values with a thread-safety mode. */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** A synchronized lazy value, as lazy(initializer) builds it. */
    public static Lazy2 create(Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public static Lazy2 create(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
