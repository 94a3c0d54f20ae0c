/*
 * Starts the location, practice detail, settings and programs fetches concurrently and awaits all
 * four. It then loads programs and refreshes onboarding status before judging the profile. The
 * profile is accepted only if practice detail and settings succeed and location either succeeds or
 * answers 404; otherwise the view model is reset. On acceptance it atomically updates the home
 * state, clears errors and collects incomplete items. It emits them at most once per view model,
 * guarded by isFlowStarted.
 */
package unnamed

import com.pelbefen.data.models.ResponseUser
import com.pelbefen.data.models.ResponseUserLocation
import com.pelbefen.data.models.ResponseUserPracticeDetail
import com.pelbefen.data.models.ResponseUserSetting
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.util.LinkedHashSet

// Loads the user's profile data in parallel, updates the home screen state
// and reports the profile items that are still incomplete.
internal class UserProfileValidator(
    private val viewModel: HomeScreenViewModel,
    private val user: ResponseUser,
) {
    suspend fun run(scope: CoroutineScope) {
        val stateFlow = viewModel.state
        // The four requests run at once, so the total wait is roughly that of the slowest one.
        val locationDeferred = scope.async { viewModel.fetchLocation() }
        val practiceDetailDeferred = scope.async { viewModel.fetchPracticeDetail() }
        val settingDeferred = scope.async { viewModel.fetchSetting() }
        val programsDeferred = scope.async { viewModel.fetchPrograms(user) }
        val locationResult = locationDeferred.await()
        val practiceDetailResult = practiceDetailDeferred.await()
        val settingsResult = settingDeferred.await()
        val programsResult = programsDeferred.await()
        // Programs are loaded whatever the outcome of the other three results.
        viewModel.loadPrograms(user.programUuids, programsResult)
        viewModel.onboardingRepository.fetchStatus()
        val notFound = HttpStatusCode.NotFound.value
        // A 404 on location still lets the profile through, but the location branch below then
        // marks Location incomplete.
        if ((locationResult.isSuccess() || locationResult.code == notFound) && practiceDetailResult.isSuccess() && settingsResult.isSuccess()) {
            // A first sign-in, where lastUser is null, does not count as a new user; only a
            // different recorded user does.
            val isNewUser = stateFlow.value.lastUser != null && stateFlow.value.lastUser != user.userId
            if (isNewUser) {
                viewModel.encounterSyncer.clear()
                viewModel.isPaused = false
            }
            // The compare-and-set loop recomputes from the latest state when another writer
            // changed it meanwhile, so their updates are not overwritten.
            do {
                val current = stateFlow.value
                val updated = current.copy(
                    firstName = user.firstName ?: "",
                    lastName = user.lastName ?: "",
                    email = user.email ?: "",
                    lastUser = user.userId,
                    header = if (isNewUser) HomeScreenProfileHeader.None else current.header,
                )
            } while (!stateFlow.compareAndSet(current, updated))
            viewModel.clearError(null)
            // LinkedHashSet keeps items in the order they are checked below and ignores
            // duplicates.
            val incompleteItems = LinkedHashSet<HomeScreenProfileIncompleteItem>()
            if (user.emailConfirmedAt == null) {
                incompleteItems.add(HomeScreenProfileIncompleteItem.EmailConfirmation)
            }
            // A missing practice detail, or any missing provider type, specialty or setting, marks
            // practice details incomplete.
            val practiceDetail = practiceDetailResult.value as ResponseUserPracticeDetail?
            if (practiceDetail === null || practiceDetail.providerType === null || practiceDetail.specialty === null || practiceDetail.practiceSetting === null) {
                incompleteItems.add(HomeScreenProfileIncompleteItem.PracticeDetails)
            }
            // A successful location still counts as incomplete when its country code is null or
            // blank.
            if (notFound != locationResult.code) {
                val locationData = locationResult.value as ResponseUserLocation?
                val countryCode = locationData?.countryCode
                if (countryCode === null || countryCode.isBlank()) {
                    incompleteItems.add(HomeScreenProfileIncompleteItem.Location)
                }
            } else {
                incompleteItems.add(HomeScreenProfileIncompleteItem.Location)
            }
            val latestIfuVersion = user.latestIfuVersion
            val settingData = settingsResult.value as ResponseUserSetting?
            val settings = settingData?.settings
            if (latestIfuVersion !== null) {
                // Versions are compared component by component, numerically where possible. A missing acceptance
                // also marks IFU incomplete.
                val lastIfuAccepted = settings?.get("last_ifu_accepted") as String?
                if (lastIfuAccepted === null || compareVersions(lastIfuAccepted, latestIfuVersion) < 0) {
                    incompleteItems.add(HomeScreenProfileIncompleteItem.IfuAcceptance)
                }
            }
            // Once isFlowStarted is set, later runs with incomplete items emit nothing.
            if (!incompleteItems.isEmpty() && !viewModel.isFlowStarted) {
                viewModel.isFlowStarted = true
                val items = incompleteItems.toList()
                viewModel.events.emit(TurbineTerminalEvent.ProfileIncomplete(items))
            }
        } else {
            viewModel.reset()
        }
    }

    /**
     * Splits both versions on dots and compares them part by part, padding the shorter one with
     * "0". For example, "1.2" against "1.2.0" gives 0, and "1.10" against "1.9" is positive
     * because 10 > 9.
     */
    private fun compareVersions(a: String, b: String): Int {
        val pa = a.split('.')
        val pb = b.split('.')
        for (i in 0 until maxOf(pa.size, pb.size)) {
            val x = pa.getOrElse(i) { "0" }
            val y = pb.getOrElse(i) { "0" }
            val xn = x.toIntOrNull()
            val yn = y.toIntOrNull()
            // If either part is not an integer, the parts are compared as strings, so "10" against
            // "9a" is negative because "1" sorts before "9".
            val c = if (xn != null && yn != null) xn.compareTo(yn) else x.compareTo(y)
            if (c != 0) return c
        }
        return 0
    }
}
