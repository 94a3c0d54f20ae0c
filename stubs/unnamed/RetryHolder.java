// Stand-in for a holder of a retry action (a retry button's callback), under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Runs onRetry when a retry is asked for. */
public final class RetryHolder {
    public Function0 onRetry;
}
