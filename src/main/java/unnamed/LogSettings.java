package unnamed;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.LoggerConfig;
import co.touchlab.kermit.Severity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The mutable configuration shared by the app's loggers: the lowest level that is written and the
 * writers (slots) each entry goes to. Kermit reads it as its LoggerConfig.
 */
public final class LogSettings implements LoggerConfig {
    public volatile LogLevel minLevel = LogLevel.VERBOSE;
    // Until the app installs its own output, entries go to the platform log only.
    public volatile List slots = Collections.singletonList(LogOutputs.create(false));

    @Override
    public Severity getMinSeverity() {
        return minLevel.severity;
    }

    @Override
    public List<LogWriter> getLogWriterList() {
        List<LogWriter> writers = new ArrayList<>();
        for (Object slot : slots) {
            if (slot instanceof LogWriter) {
                writers.add((LogWriter) slot);
            }
        }
        return writers;
    }

    /**
     * The current minimum level, as its ordinal.
     */
    public int current() {
        return minLevel.ordinal();
    }

    /**
     * Replaces the writers with slotCount slots, puts the update's output into its slot and sets
     * its minimum level.
     */
    public void mutate(int slotCount, LogSettingsUpdate update) {
        synchronized (this) {
            List next = new ArrayList(Collections.nCopies(slotCount, null));
            next.set(update.slot, update.output);
            minLevel = LogLevel.values()[update.minLevel];
            slots = next;
        }
    }
}
