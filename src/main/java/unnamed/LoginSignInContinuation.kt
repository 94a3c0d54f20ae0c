/*
 * Runs one manual sign-in. It sets isLoading, logs an attempt event, runs signIn on the ct1.w
 * context and branches on the HTTP status of the result. A 200 logs success, saves the result to
 * authStore and emits LoginSucceeded. A 401 shows the formatted unauthorized message through
 * ColorTokens2 and opens an error dialog. Any other status shows the generic login error and calls
 * handleLoginIssue.
 */
package unnamed

import io.ktor.http.HttpStatusCode
import java.util.Collections
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun loginSignIn(y: TrackedValue) {
    y.uiState.update { it.copy(isLoading = true) }
    val provider =
        Collections.singletonMap("Source", "Manual")
    Analytics.track { tracker -> tracker.logEvent("Sign in attempt", provider) }
    try {
        val result = withContext(ct1.w) { y.signIn() }
        // fromValue maps the raw int to a status, so 401 becomes Unauthorized; a code such as 201
        // is neither OK nor Unauthorized and takes the else branch.
        val code = HttpStatusCode.fromValue(result.statusCode)

        if (code == HttpStatusCode.OK) {
            val successProperties = Collections.singletonMap("Source", "Manual")
            Analytics.track { tracker -> tracker.logEvent("Sign in success", successProperties) }
            y.authStore.save(result)
            AppLogger.log("Login successful")
            y.events.emit(LoginSucceeded)
        } else if (code == HttpStatusCode.Unauthorized) {
            val message = MessageFormatter.format(
                LoginStrings.unauthorizedTitle.value,
                LoginStrings.unauthorizedMessage.value,
            )
            ColorTokens2.show(message)
            AppLogger.log("Login unauthorized")
            y.showErrorDialog(
                LoginStrings.unauthorizedTitle.value,
                LoginStrings.unauthorizedMessage.value,
            )
        } else {
            val message = MessageFormatter.format(
                LoginStrings.loginErrorTitle.value,
                LoginStrings.loginErrorMessage.value,
            )
            ColorTokens2.show(message)
            AppLogger.log("Login issue: ${result.statusCode}")
            y.handleLoginIssue()
        }
    } finally {
        // Runs whether signIn returns or throws, so isLoading is cleared on every exit path.
        y.uiState.update { it.copy(isLoading = false) }
    }
}
