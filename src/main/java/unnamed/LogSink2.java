/*
 * Receives one log entry as a component, level, throwable, byte payload and metadata map.
 */
package unnamed;

import java.util.Map;

public interface LogSink2 {
    void log(String component, int level, Throwable throwable, byte[] data, Map metadata);
}
