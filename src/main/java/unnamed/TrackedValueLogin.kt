package unnamed

import com.pelbefen.data.models.ResponseUser
import org.koin.mp.KoinPlatformTools

/**
 * The login screen model's sign-in steps that loginSignIn calls; they are Kotlin because
 * [signIn] suspends.
 */

/** Signs in with the email and password the form holds. */
suspend fun TrackedValue.signIn(): ApiResponse<ResponseUser?> {
    val form = uiState.value
    return userRepository.login(form.email, form.password)
}

/** Shows the dialog with [title] and [message] through the view model's event stream. */
fun TrackedValue.showErrorDialog(title: TextResource, message: TextResource) = showGeneralValue(title, message)

/** A failed sign-in other than 401: the generic error, which a connectivity failure suppresses. */
fun TrackedValue.handleLoginIssue() = e()

/** Where a successful sign-in's result is kept: the tokens go to the session's token manager. */
val TrackedValue.authStore: AuthStore
    get() = AuthStore(KoinPlatformTools.defaultContext().get().get<AuthSession>().tokenManager)
