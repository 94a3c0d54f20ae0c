// Stand-in for small helpers of several libraries that R8 merged into one class, under the short name the compiled code uses.
package unnamed;

import android.os.Bundle;

import kotlin.coroutines.CoroutineContext;

/**
 * u and w: Flow.collectAsState (with a context, unused here, and without); K: CoroutineContext.plus;
 * s: bundleOf, which {@link ComposeUtilsKt#bundleOf} does.
 */
public final class g00 {
    private g00() {
    }

    public static SnapshotState u(Object flow, CoroutineContext context, ComposableScope composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    public static SnapshotState w(Object flow, ComposableScope composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    public static CoroutineContext K(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static Bundle s(cb6... pairs) {
        return ComposeUtilsKt.bundleOf(pairs);
    }

    /**
     * Paging's choice between a new viewport hint and the one kept for a load direction: a new hint
     * wins when none is kept, when it is an access and the kept one the initial hint, or when it
     * comes from other pages than the kept one; from the same pages, only when it leaves fewer
     * items presented beyond the anchor in that direction.
     */
    public static boolean M(mf9 hint, mf9 previous, m15 loadType) {
        if (previous == null) {
            return true;
        }
        if (previous instanceof kf9 && hint instanceof jf9) {
            return true;
        }
        if (hint instanceof kf9 && previous instanceof jf9) {
            return false;
        }
        if (hint.c != previous.c || hint.d != previous.d) {
            return true;
        }
        return previous.a(loadType) > hint.a(loadType);
    }
}
