package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Runs an in-app tour: the tour's state, and the on-screen bounds of the elements its steps point
 * at, by step id. ComposeUiHelpers.OnboardingHost draws both.
 */
class OnboardingController {
    private val state = MutableStateFlow(OnboardingTourState(emptyList<OnboardingStep>(), 0, false))
    private val targets = MutableStateFlow<Map<String, TargetBounds>>(emptyMap())

    @JvmField
    val stateFlow: StateFlow<OnboardingTourState> = state

    @JvmField
    val targetsFlow: StateFlow<Map<String, TargetBounds>> = targets
}
