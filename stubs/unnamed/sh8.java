// Stand-in for Kotlin's SynchronizedLazyImpl (what lazy { } makes) under its short name; hands on to kotlin.LazyKt.lazy.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The same lazy value as AuthState, under the short name the compiled code uses. */
public final class sh8 extends AuthState {
    public sh8(Function0<?> initializer) {
        super(initializer);
    }
}
