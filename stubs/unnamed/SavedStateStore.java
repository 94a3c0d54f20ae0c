// Stand-in for Compose's SaveableStateHolderImpl as its dispose effect reads it (RecordingsPager is the holder), under the name the compiled code uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The registries of the keys now shown, and the states saved for keys that left. */
public class SavedStateStore {
    public final ProviderMap registries = new ProviderMap();
    public final Map savedStates = new LinkedHashMap();
}
