// Stand-in for koin-compose's KoinApplicationKt (not served for this build); only the scope lookup that the screens call.
package org.koin.compose;

import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

/** The Koin scope a composable resolves from: the root scope of the started Koin application. */
public final class KoinApplicationKt {
    private KoinApplicationKt() {
    }

    public static Scope currentKoinScope(Object composer, int changed) {
        return KoinPlatformTools.INSTANCE.defaultContext().get().getScopeRegistry().getRootScope();
    }
}
