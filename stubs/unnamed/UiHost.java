// Stand-in for the host that ComponentCallbacksRelay relays system callbacks to (configuration, memory and window focus), under the name the compiled code uses.
package unnamed;

import android.content.res.Configuration;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the configuration it is given, caches that low memory empties, and whether its window has focus. */
public class UiHost {
    public final MemoryCache memoryCache = new MemoryCache();
    public final ResourcePool pool = new ResourcePool();
    public final WindowState windowState = new WindowState();
    public Configuration configuration;

    public void applyConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }

    public static final class MemoryCache {
        public final Map<Object, Object> entries = new LinkedHashMap<>();
    }

    public static final class WindowState {
        public final MutableState focused = SnapshotState.mutableStateOf(Boolean.FALSE);
    }
}
