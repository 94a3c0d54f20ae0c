/*
 * Turns a single home-screen action into view-model changes: the listed actions update the shared
 * uiState first, and then the matching side effects run. Side effects can launch further jobs,
 * log, send analytics or emit navigation events. A ConfirmSelectionAction passes through both
 * cases in turn: it first hides the selection dialog, then a new case-0 instance is launched on IO
 * to store the choice and refresh selectedValue.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.pelbefen.ble.device.DeviceType
import com.pelbefen.data.encounter.Encounter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update

/**
 * Handles a [HomeScreenAction] for [HomeScreenViewModel].
 * Case 0 stores a confirmed selection and refreshes it in the UI state; any other case
 * applies the action to the UI state and then runs its side effects.
 */
final class HomeCardActionCoroutine(
    private val caseIndex: Int,
    private val viewModel: HomeScreenViewModel,
    private val action: HomeScreenAction,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is never used; all follow-up work is launched through viewModel.launchOn.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // Within this class, case 0 is only built by the ConfirmSelectionAction branch
                // below, so the cast holds there; any other action would throw ClassCastException.
                viewModel.featureRepository.selectProgram((action as ConfirmSelectionAction).value)
                viewModel.uiState.update {
                    // selectedValue is read back from preferences after selectProgram rather than
                    // taken from the action, and the String cast throws if the setting holds
                    // another type.
                    it.copy(selectedValue = viewModel.preferences.settings.selection.value as String)
                }
            }

            else -> {
                // MutableStateFlow.update may rerun this lambda when updates race, so the lambda
                // only builds a new state and every side effect comes after it.
                viewModel.uiState.update { state ->
                    when {
                        action is PrimarySelectionAction -> state.copy(primarySelection = action.value)
                        action is ShowSheetAction -> state.copy(sheet = action.sheet)
                        action == HomeCommand.DISMISS_SHEET -> state.copy(sheet = null)
                        action is ShowDialogAction -> state.copy(dialog = action.dialog)
                        action == HomeCommand.DISMISS_DIALOG -> state.copy(dialog = null)
                        action == HomeCommand.COLLAPSE -> state.copy(isExpanded = false, expandedItem = null)
                        // These actions only have side effects, handled below
                        action == ResumeAction || action is ForwardedAction ||
                            action is ForYouCardClickAction || action == ClearItemsAction -> state
                        action is ShowOverlayAction -> state.copy(overlay = action.overlay)
                        action == HomeCommand.DISMISS_OVERLAY -> state.copy(overlay = null)
                        // A blank encounter id only closes the overlay, and the side-effect step
                        // below launches nothing for it.
                        action is OpenEncounterAction ->
                            if (action.encounter.id.isBlank()) {
                                state.copy(overlay = null)
                            } else {
                                state.copy(overlay = null, isOpeningEncounter = true)
                            }
                        action == HomeCommand.SHOW_SELECTION_DIALOG -> state.copy(isSelectionDialogVisible = true)
                        action == HomeCommand.DISMISS_SELECTION_DIALOG -> state.copy(isSelectionDialogVisible = false)
                        // Hiding the dialog is the only state change here; the selection itself is
                        // saved by the case-0 job launched below.
                        action is ConfirmSelectionAction -> state.copy(isSelectionDialogVisible = false)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                if (action is ResumeAction) {
                    // A relaunch needs both the view-model flag and the UI-state flag to be true.
                    if (viewModel.isFlowStarted && viewModel.uiState.value.isFlowActive) {
                        // Clearing the flag before launching means a second ResumeAction cannot
                        // start the job again.
                        viewModel.isFlowStarted = false
                        val job = HomeScreenJob(5, null, viewModel)
                        viewModel.launchOn(viewModel.viewModelScope.coroutineContext, job)
                    }
                    // Runs on every ResumeAction, whether or not the job was relaunched.
                    viewModel.setActiveFlow(null)
                }
                if (action is OpenEncounterAction) {
                    val encounter: Encounter = action.encounter
                    if (!encounter.id.isBlank()) {
                        viewModel.launchOn(Dispatchers.IO, OpenEncounterJob(viewModel, encounter, null))
                    }
                }
                if (action is ForwardedAction) {
                    val job = SharedCoroutine(viewModel, action, null, 18)
                    viewModel.launchOn(viewModel.viewModelScope.coroutineContext, job)
                }
                if (action is ConfirmSelectionAction) {
                    // The repository write and the state refresh run on IO in a separate
                    // coroutine.
                    viewModel.launchOn(Dispatchers.IO, HomeCardActionCoroutine(0, viewModel, action))
                }
                if (action is ForYouCardClickAction) {
                    val card = action.card
                    Logger.debug("For You card clicked: $card", tag = "HomeScreenViewModel")
                    // Only onboarding-tour and device cards are handled; any other card type
                    // throws.
                    if (card is OnboardingTourCard) {
                        val event = AnalyticsEvent(25)
                        event.properties = null
                        event.name = "Home onboarding tour card tapped"
                        Analytics.track(event)
                        viewModel.events.emit(OpenOnboardingTourEvent)
                    } else if (card is DeviceCard) {
                        val deviceType: DeviceType = card.deviceType
                        // Only devices with a known destination can be opened
                        if (DeviceRoutes.routeFor(deviceType) != null) {
                            val event = OpenDeviceEvent()
                            event.deviceType = deviceType
                            viewModel.events.emit(event)
                        }
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                }
                if (action is ClearItemsAction) {
                    // The first update leaves the state as it was for this action, so the items
                    // are cleared here in a separate update.
                    viewModel.uiState.update { it.copy(items = emptyList()) }
                }
            }
        }
    }
}
