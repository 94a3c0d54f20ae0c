/*
 * Deletes the account through the repository while toggling the loading flag in shared state. On
 * failure it shows a generic error and clears loading; on success it signs out, logs an analytics
 * event and emits DeleteAccountDone.
 */
package unnamed

import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

class DeleteAccountJob(messageId: ViewState) : BaseViewModel<ViewState>(messageId) {

    lateinit var accountService: UserRepository
    lateinit var navigator: ConfigRequest

    suspend fun runDeleteAccount() {
        state.update {
            it.copy(isLoading = true)
        }
        try {
            val response = accountService.deleteAccount()
            // Any status other than exactly 200 OK counts as failure, including other 2xx codes
            // such as 204.
            if (HttpStatusCode.fromValue(response.statusCode) != HttpStatusCode.OK) {
                showGenericError()
                state.update {
                    it.copy(isLoading = false)
                }
                return
            }
            // On success isLoading stays true; the sign-out happens before DeleteAccountDone is
            // emitted.
            navigator.signOut(SignOutReason.User)
            Analytics.logEvent {
                action = null
                label = "Account deleted"
            }
            events.emit(DeleteAccountDone)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being reported as a
            // deletion error.
            throw e
        } catch (e: Exception) {
            AppLogger.error(LogLevel.ERROR, "DeleteAccountViewModel", e, "Error deleting account")
            showGenericError()
            state.update {
                it.copy(isLoading = false)
            }
        }
    }

}
