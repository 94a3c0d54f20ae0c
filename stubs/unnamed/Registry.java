// Stand-in for AndroidX SavedState's SavedStateRegistry as the compiled code uses it (the states restored for each key), under the name it uses; register is a merged static helper of another library that records ids.
package unnamed;

import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class Registry {
    /** The ids register was called with. */
    public static final Set<Integer> registered = ConcurrentHashMap.newKeySet();

    /** The state restored for each key, until it is consumed. */
    public Bundle restoredState;

    public static void register(int id) {
        registered.add(id);
    }

    /** consumeRestoredStateForKey: hands out the state restored under key once. */
    public Bundle consume(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }
}
