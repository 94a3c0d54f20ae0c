// Stand-in for a merged R8 class under its short name: the kotlin.LazyKt members (s, createLazy).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Several library classes merged under one short name. The lazy builders are here; the other
 * members belong to their own families.
 */
public final class kt9 {
    private kt9() {
    }

    public static Lazy2 s(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy2 createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
