package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The flow that ComposeUiHelpers.EncounterScreen's status bars read their settings from. */
public final class FlowDefaults {
    /** What it carries is not in the tree, so it holds null. */
    public static final MutableStateFlow<Object> INITIAL = StateFlowKt.MutableStateFlow(null);

    private FlowDefaults() {
    }
}
