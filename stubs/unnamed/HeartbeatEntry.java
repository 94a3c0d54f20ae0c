// Stand-in for Firebase's HeartBeatResult (one user agent and its heartbeat dates), under the name the compiled code uses.
package unnamed;

import java.util.List;

/** A user agent and the dates on which it sent heartbeats. */
public final class HeartbeatEntry {
    public String agent;
    public List dates;
}
