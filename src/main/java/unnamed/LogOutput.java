package unnamed;

import android.util.Log;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Severity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Kermit writer for the app's log: every entry goes to the platform log, and with toFile set the
 * entries that pass the file filter ({@link LogFilterRegistry#current}) are also appended to the
 * shareable log file.
 */
public final class LogOutput extends LogWriter {
    public final boolean toFile;

    public LogOutput(boolean toFile) {
        this.toFile = toFile;
    }

    @Override
    public void log(Severity severity, String message, String tag, Throwable throwable) {
        String text = throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable);
        Log.println(priorityOf(severity), tag, text);
        LogLevel level = LogLevel.values()[severity.ordinal()];
        if (toFile && LogFilterRegistry.current.accepts(level, tag, message)) {
            LogBuffer buffer = (LogBuffer) LogFilterRegistry.bufferLazy.getValue();
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
            synchronized (buffer.pendingLog) {
                buffer.buffer.append(time).append(' ').append(level.name()).append(' ').append(tag).append(": ").append(text).append('\n');
                buffer.pendingCount++;
            }
        }
    }

    private static int priorityOf(Severity severity) {
        switch (severity) {
            case Verbose:
                return Log.VERBOSE;
            case Debug:
                return Log.DEBUG;
            case Info:
                return Log.INFO;
            case Warn:
                return Log.WARN;
            case Error:
                return Log.ERROR;
            default:
                return Log.ASSERT;
        }
    }
}
