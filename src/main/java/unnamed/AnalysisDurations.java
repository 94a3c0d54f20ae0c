package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The recording lengths, in seconds, that analysis asks for: {@link #a} for a device without ECG
 * (or with impedance and the impedance flag off), {@link #b} for one recording ECG. ThresholdProvider
 * reads them; zero or less means unset.
 */
public final class AnalysisDurations {
    /**
     * The lengths in force. Where the app takes them from is not in the tree, so they stay unset
     * and ThresholdProvider falls back to its default.
     */
    public static final MutableStateFlow<AnalysisDurations> current = StateFlowKt.MutableStateFlow(new AnalysisDurations(0, 0));

    public final int a;
    public final int b;

    public AnalysisDurations(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
