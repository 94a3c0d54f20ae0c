/*
 * Saves a user's analysis on/off choice and publishes the result. It stores the flag, reads the
 * effective value back, records it as a user property and an analytics event, sets a
 * fifteen-second recording length when analysis is on, and copies the outcome into the settings UI
 * state, all under the view model's dialogState mutex.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

class AnalysisSettingUpdater(
    private val viewModel: SettingsActionHandler,
    private val userId: Int,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any other code that takes the same mutex waits until the whole write, read-back, track
        // and UI update has finished.
        viewModel.dialogState.withLock {
            val store = viewModel.navigator
            val scheduler = viewModel.analytics
            // For userId 7 the key is "7-analysis".
            val key = "$userId-analysis"
            store.store.putBoolean(key, enabled)
            // Every later step uses this read-back value rather than the requested `enabled`.
            val analysisOn = viewModel.navigator.isAnalysisEnabled(userId)
            UserProperties.update(Analytics.booleanValue(analysisOn), "analysis", false)
            val changedTo = if (analysisOn) "On" else "Off"
            val properties = mapOf("Setting type" to "Analysis", "Changed to" to changedTo)
            val event = AnalyticsEvent(25)
            event.properties = properties
            event.name = "Setting updated"
            Analytics.track(event)
            if (analysisOn) {
                scheduler.setRecordingLength(userId, RecordingLength.FIFTEEN_SECONDS)
            }
            // The schedule is read after the possible setRecordingLength call, so it already shows
            // the fifteen-second length when analysis was just turned on.
            viewModel.uiState.update { settings ->
                (settings as SettingsUiState).copy(
                    analysisEnabled = analysisOn,
                    analysisSchedule = RecordingSettings.getRecordingLength(scheduler, userId)
                )
            }
        }
    }
}
