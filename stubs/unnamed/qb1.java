// Stand-in for Kotlin's CoroutineSingletons (kotlin.coroutines.intrinsics), under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Holds Kotlin's own suspension marker, so that suspend functions written either way agree. */
public final class qb1 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private qb1() {
    }
}
