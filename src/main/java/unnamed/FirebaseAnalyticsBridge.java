/*
 * Forwards each analytics event to the EventLogger in logger and reports that logger's identity
 * hash as its own.
 */
package unnamed;

import android.os.Bundle;

public final class FirebaseAnalyticsBridge extends AnalyticsBase {
    public EventLogger logger;

    @Override // unnamed.AnalyticsBase
    public final int identityHash() {
        return System.identityHashCode(logger);
    }

    @Override // unnamed.AnalyticsBase
    public final void logEvent(String name, String origin, Bundle params, long timestampUs) {
        logger.onEvent(name, origin, params, timestampUs);
    }
}
