// Stand-in for several library helpers merged into one class: kotlinx.coroutines' read-only flow views and stateIn (here), and Compose helpers that their owners add beside them.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class ResponseMapper {
    private ResponseMapper() {
    }

    /** A read-only view of the state: it follows the state, but cannot set it. */
    public static StateFlow asReadOnly(MutableStateFlow state) {
        return FlowKt.asStateFlow(state);
    }

    /** asReadOnly, under the other name the compiled code uses. */
    public static StateFlow asFlow(MutableStateFlow state) {
        return FlowKt.asStateFlow(state);
    }

    /** A read-only view of the shared flow. */
    public static SharedFlow asReadOnlyShared(MutableSharedFlow flow) {
        return FlowKt.asSharedFlow(flow);
    }

    /** The flow collected in scope as a state that starts at initial and is shared as started says. */
    public static StateFlow shareAsState(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return FlowKt.stateIn(flow, scope, started, initial);
    }

    /**
     * Compose UI's BlendMode.toAndroidBlendMode: the Android blend mode of a Compose blend mode
     * number. Both list the modes in the same order (Clear 0, Src 1, ... SrcIn 5, ... Luminosity 28);
     * an unknown number gives SrcOver.
     */
    public static android.graphics.BlendMode toBlendMode(int mode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER;
    }
}
