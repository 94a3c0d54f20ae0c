package unnamed;

import android.app.ApplicationExitInfo;

import java.util.Set;

/**
 * The process exit reasons that count as the app being terminated: exits the system caused, not
 * ones the user or the app asked for.
 */
public final class ExitReasons {
    public static final Set<Integer> RELEVANT = Set.of(
            ApplicationExitInfo.REASON_SIGNALED,
            ApplicationExitInfo.REASON_LOW_MEMORY,
            ApplicationExitInfo.REASON_CRASH,
            ApplicationExitInfo.REASON_CRASH_NATIVE,
            ApplicationExitInfo.REASON_ANR,
            ApplicationExitInfo.REASON_INITIALIZATION_FAILURE,
            ApplicationExitInfo.REASON_EXCESSIVE_RESOURCE_USAGE,
            ApplicationExitInfo.REASON_DEPENDENCY_DIED);

    private ExitReasons() {
    }
}
