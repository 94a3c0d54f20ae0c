/*
 * Cancellation reporting how many milliseconds a wait lasted; fillInStackTrace installs a shared
 * array instead of capturing a stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {

    public WaitTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(FontCallback.emptyStackTraceAlt);
        return this;
    }
}
