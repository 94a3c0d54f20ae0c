/*
 * A mutable record of a session's config, source, timing, status, sequence, label and attributes;
 * it has no behavior.
 */
package unnamed;

import java.util.HashMap;

public final class SessionRecord {
    public SessionConfig config;
    public long duration;
    public long lastUpdate;
    public int status;
    public SessionSource source;
    public long sequence;
    public HashMap attributes;
    public String label;
    public long startTime;
}
