/*
 * Coroutine exception handler whose integer variant, fixed at construction, picks the tag, level
 * and message used to log an uncaught error. Variants 1 and 8 log a warning and also pass the
 * error to DeviceUpdateComposables.recordException. Variant 7 drops the error. The remaining
 * numbered variants log at error or warning level, with the error's message appended to a fixed
 * prefix.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoggingExceptionHandler extends ContextElement implements CoroutineExceptionHandler {
    /**
     * Selects the switch branch in handleException. Only 0 through 9 have branches, so any other
     * value makes the handler do nothing.
     */
    public final int variant;

    public LoggingExceptionHandler(CoroutineContext.Key handler, int variant) {
        super(handler);
        this.variant = variant;
    }

    /**
     * Ignores options and fixes variant at 10, which matches no branch of handleException, so
     * errors reaching a handler built here are neither logged nor recorded.
     */
    public LoggingExceptionHandler(KeyedContext context, ScopeOwner options) {
        super(context);
        this.variant = 10;
    }

    private final void ignoreErrorOne(FetchContext context, Throwable error) { }
    private final void ignoreErrorTwo(FetchContext context, Throwable error) { }
    private final void ignoreErrorThree(FetchContext context, Throwable error) { }
    private final void ignoreErrorFour(FetchContext context, Throwable error) { }

    @Override
    public final void handleException(CoroutineContext context, Throwable error) {
        switch (this.variant) {
            case 1: {
                Logger4 logger = AppLogger.sink;
                AppLogger.c(LogLevel3.WARNING, "AppRemoteConfig", error, "Unhandled error in AppRemoteConfig scope");
                // A failure while recording is caught and passed to vq5.j, so a second error
                // cannot escape the exception handler itself.
                try { DeviceUpdateComposables.recordException(error); } catch (Throwable ignored) { vq5.j(ignored); }
                break;
            }
            case 8: {
                Logger4 logger = AppLogger.sink;
                AppLogger.c(LogLevel3.WARNING, "InitialConfiguration", error, "Unhandled error in InitialConfiguration scope");
                InitialConfiguration configuration = InitialConfiguration.INSTANCE;
                try { DeviceUpdateComposables.recordException(error); } catch (Throwable ignored) { vq5.j(ignored); }
                break;
            }
            case 0: {
                Logger4 logger = AppLogger.sink;
                String message = StringConcatenator.s("Exception: ", error.getMessage());
                AppLogger.c(LogLevel3.ERROR, "AndroidNetworkStatusProvider", error, message);
                break;
            }
            // Returns before any logging, so errors in this variant's scope vanish.
            case 7: return;
            case 4: {
                Logger4 logger = AppLogger.sink;
                String message = StringConcatenator.s("Exception: ", error.getMessage());
                AppLogger.c(LogLevel3.ERROR, "BootElapsedTimeData", error, message);
                break;
            }
            case 6: {
                Logger4 logger = AppLogger.sink;
                String message = StringConcatenator.s("ExternalUriHandler exception: ", error.getMessage());
                AppLogger.c(LogLevel3.ERROR, "Device", error, message);
                break;
            }
            case 2: {
                Logger4 logger = AppLogger.sink;
                // Unlike the other branches, this builds the message with plain concatenation and
                // logs through AppLogger.b without a tag. A null message yields "AppService
                // exception: null".
                AppLogger.b("AppService exception: " + error.getMessage(), error, null, 4);
                break;
            }
            case 3: {
                Logger4 logger = AppLogger.sink;
                String message = StringConcatenator.s("Exception: ", error.getMessage());
                // The tag comes from RecordingController rather than a literal.
                String tag = RecordingController.TAG;
                AppLogger.c(LogLevel3.WARNING, tag, error, message);
                break;
            }
            case 5: {
                Logger4 logger = AppLogger.sink;
                String message = StringConcatenator.s("Exception: ", error.getMessage());
                AppLogger.c(LogLevel3.ERROR, "EkoCustomerInfoManager", error, message);
                break;
            }
            case 9: {
                Logger4 logger = AppLogger.sink;
                String message = StringConcatenator.s("Exception: ", error.getMessage());
                AppLogger.c(LogLevel3.WARNING, "MockCustomerInfoManager", error, message);
                break;
            }
        }
    }
}
