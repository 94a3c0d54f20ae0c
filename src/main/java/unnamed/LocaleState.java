package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The language the app is shown in when it overrides the device's; null follows the device.
 */
public final class LocaleState {
    public static final MutableStateFlow<String> locale = StateFlowKt.MutableStateFlow(null);

    private LocaleState() {
    }
}
