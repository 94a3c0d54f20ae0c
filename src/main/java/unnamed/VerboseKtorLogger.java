/*
 * Ktor Logger that forwards every message to AppLogger at VERBOSE level under the tag
 * LoggingPlugin; a null message throws.
 */
package unnamed;

import io.ktor.client.plugins.logging.Logger;

public final class VerboseKtorLogger implements Logger {
    @Override
    public final void log(String message) {
        message.getClass();
        Logger4 config = AppLogger.logger;
        AppLogger.log(LogLevel3.VERBOSE, "LoggingPlugin", null, message);
    }
}
