// Stand-in for the Mixpanel SDK's first-time event targeting of feature flags, under the name the compiled code uses.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * First-time events still waiting (by key), the keys that already fired, and the flag values they switched on
 * (firstTimeEvents, replaced as a whole under lock). DispatchRunnable case 6 checks each tracked event against
 * it; executor runs what follows a match.
 */
public final class FirstTimeEventChecker {
    public final HashMap pending = new HashMap();
    public final HashSet seen = new HashSet();
    public final Object lock = new Object();
    public Map firstTimeEvents;
    public Executor executor;
}
