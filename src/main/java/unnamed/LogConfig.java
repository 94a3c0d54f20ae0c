package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Which entries go into the log file: those at or above minLevel whose tag is in includeTags (when
 * that is not empty) and not in excludeTags, and whose message contains one of messagePatterns
 * (when that is not empty). Set from remote config.
 */
public final class LogConfig {
    public static final LogConfig DEFAULT = new LogConfig(LogLevel.VERBOSE, Collections.emptySet(), Collections.emptySet(), Collections.emptyList());

    public final LogLevel minLevel;
    public final Set includeTags;
    public final Set excludeTags;
    public final List messagePatterns;

    public LogConfig(LogLevel minLevel, Set includeTags, Set excludeTags, List messagePatterns) {
        this.minLevel = minLevel;
        this.includeTags = includeTags;
        this.excludeTags = excludeTags;
        this.messagePatterns = messagePatterns;
    }

    public boolean accepts(LogLevel level, String tag, String message) {
        if (level.compareTo(minLevel) < 0) {
            return false;
        }
        if (!includeTags.isEmpty() && !includeTags.contains(tag)) {
            return false;
        }
        if (excludeTags.contains(tag)) {
            return false;
        }
        if (messagePatterns.isEmpty()) {
            return true;
        }
        for (Object pattern : messagePatterns) {
            if (message.contains((String) pattern)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "LogConfig(minLevel=" + minLevel + ", includeTags=" + includeTags + ", excludeTags=" + excludeTags + ", messagePatterns=" + messagePatterns + ")";
    }
}
