package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The device onboarding flow's state: the screen shown, whether the user accepted, and the fetched setting read at creation. */
data class DeviceOnboardingUiState(
    val screen: Any?,
    val isAccepted: Boolean,
    val settingEnabled: Boolean,
)

/** The onboarding flow moved to [screen]. */
class OnboardingScreenEvent {
    @JvmField
    var screen: Any? = null
}

object OnboardingAccepted

object OnboardingDeclined

object OnboardingFinished

object OnboardingCancelled

/**
 * The device onboarding flow's view model (Koin key of the same name, built by FactoryProvider 8).
 * It keeps the screen and the user's answer; the flow's ends (declined, finished, cancelled) go to
 * the screen through [events].
 */
class DeviceOnboardingState(initialState: DeviceOnboardingUiState) : BaseViewModel<DeviceOnboardingUiState>(initialState) {
    lateinit var configFetcher: ConfigFetcherBase

    fun onEvent(event: Any) {
        when (event) {
            is OnboardingScreenEvent -> state.update { it.copy(screen = event.screen) }
            OnboardingAccepted -> state.update { it.copy(isAccepted = true) }
            else -> viewModelScope.launch { events.emit(event) }
        }
    }

    /** TaskDispatcher 0 (which nothing builds) sets a tour step here; what a step does to this state is not in the tree. */
    fun setState(step: OnboardingStep?) {
    }
}
