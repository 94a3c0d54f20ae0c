package unnamed

import androidx.lifecycle.viewModelScope
import com.pelbefen.data.encounter.Encounter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The home screen view model's coroutine bodies, by case. Case 5 (on resume, after the profile flow)
 * reloads the user, which checks the profile again (SessionInitCollector variant 2).
 */
class HomeScreenJob(
    private val caseIndex: Int,
    completion: Any?,
    private val viewModel: HomeScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.featureRepository.reloadUser(viewModel.viewModelScope, SessionInitCollector(viewModel, 2))
    }
}

/**
 * Opens an encounter from the home screen: it is fetched, then handed to the screen as an event; a
 * failed fetch shows the generic error. The opening flag clears either way.
 */
class OpenEncounterJob(
    private val viewModel: HomeScreenViewModel,
    private val encounter: Encounter,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.onboardingRepository.getEncounter(encounter.id)
        val opened = if (result.isSuccess()) result.data else null
        if (opened != null) {
            viewModel.events.emit(opened)
        } else {
            viewModel.e()
        }
        viewModel.uiState.update { it.copy(isOpeningEncounter = false) }
    }
}

/** The home screen's shared coroutine bodies, by case; case 18 hands a forwarded action to the screen. */
class SharedCoroutine(
    private val viewModel: HomeScreenViewModel,
    private val action: ForwardedAction,
    completion: Any?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.emit(action)
    }
}
