/*
 * Loads account data for the account screen as a suspend function object that a coroutine can
 * invoke. It first marks the shared state as loading. It then takes the user from the view model's
 * cached value or from the repository, and if there is no user or no id it shows an error dialog
 * and stops. Otherwise it resolves device metadata and, in a finally block, publishes the user
 * fields, institution name, notification flag and device state. Every state change goes through a
 * compare-and-set retry loop on viewModel.state.
 */
package unnamed

import com.pelbefen.data.models.ResponseUser
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class AccountLoadCoroutine(
    private val viewModel: AccountViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.state
        var myState: AccountUiState
        // Switch the screen into its loading state
        do {
            // Re-reads the current value on each pass, because compareAndSet fails when another
            // writer changed the state after the read. The copy is then rebuilt from the newer
            // value, so that writer's change is kept.
            myState = uiState.value
        } while (
            !uiState.compareAndSet(
                myState,
                AccountUiState.copy(
                    myState,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    true,
                    null,
                    null,
                    null,
                    3839
                )
            )
        )
        // The cached user is preferred, and the repository fetch runs only when the cached value
        // is null.
        val user: ResponseUser? =
            viewModel.currentUser.value ?:
            viewModel.authRepository.fetchCurrentUser()
        // A user without an id counts as missing. This copy differs from the one above only in
        // that boolean flag being false, which takes the screen out of its loading state before
        // the error is shown.
        if (user == null || user.id == null) {
            do {
                myState = uiState.value
            } while (
                !uiState.compareAndSet(
                    myState,
                    AccountUiState.copy(
                        myState,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        null,
                        null,
                        null,
                        3839
                    )
                )
            )
            viewModel.showGeneralValue(
                DeviceDefaults.loadErrorTitle.value,
                DeviceDefaults.loadErrorMessage.value
            )
            return
        }
        // The default metadata stays in place if the lookup below throws, so the finally block
        // always has a device state to publish.
        var deviceState = DeviceMetadata(
            false,
            null,
            null,
            null,
            16383
        )
        try {
            val device = DeviceManager.currentDevice
            if (device != null) {
                // A device already known to DeviceManager is used directly; otherwise the view
                // model is asked for the device info.
                deviceState = DeviceStateFactory.buildConnectedDeviceState(device, null, 6)
            } else {
                deviceState = viewModel.getDeviceInfo()
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine still stops, yet the finally block below
            // still runs.
            if (e is CancellationException) throw e
            AppLogger.log(
                LogLevel3.ERROR,
                "AccountViewModel",
                e,
                "Error loading account data"
            )
            viewModel.showGenericError()
        } finally {
            // Always publish the account data, whether or not the device lookup failed
            val name = user.name ?: ""
            val code = user.code ?: ""
            val summary = user.summary ?: ""
            // NonCancellable lets these suspend calls and the final update complete even after
            // cancellation, such as the rethrow above.
            withContext(NonCancellable) {
                // With runCatching, a failure in either lookup becomes null through getOrNull
                // instead of aborting the whole update.
                val institution = runCatching { viewModel.getInstitutionName() }
                val notifications = runCatching { viewModel.authRepository.isNotificationsEnabled() }
                do {
                    myState = uiState.value
                } while (
                    !uiState.compareAndSet(
                        myState,
                        AccountUiState.copy(
                            myState,
                            name,
                            code,
                            summary,
                            institution.getOrNull(),
                            notifications.getOrNull(),
                            false,
                            deviceState,
                            false,
                            null,
                            null,
                            null,
                            3680
                        )
                    )
                )
            }
        }
    }
}
