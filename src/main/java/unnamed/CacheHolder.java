package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Device data cached for the current connection; cleared when the device or the service goes.
 */
public final class CacheHolder {
    public static final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

    private CacheHolder() {
    }
}
