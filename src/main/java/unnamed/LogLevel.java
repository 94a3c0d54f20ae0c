package unnamed;

import co.touchlab.kermit.Severity;

/**
 * Severity of an app log entry, lowest first, each mapped to the Kermit severity it is written at.
 */
public enum LogLevel implements LogLevel3, LogSeverity {
    VERBOSE(Severity.Verbose),
    DEBUG(Severity.Debug),
    INFO(Severity.Info),
    WARNING(Severity.Warn),
    ERROR(Severity.Error),
    ASSERT(Severity.Assert);

    public final Severity severity;

    LogLevel(Severity severity) {
        this.severity = severity;
    }
}
