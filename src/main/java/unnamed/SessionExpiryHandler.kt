/*
 * Tears down an expired session in a fixed order. It flips the UI flags, signs out with an
 * inactivity reason only while still signed in, clears and then stops the app service, empties the
 * session registry, and logs.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.pelbefen.ble.AndroidContext
import com.pelbefen.service.AndroidAppService

internal class SessionExpiryHandler(
    private val authRepository: ConfigRequest,
    private val context: AndroidContext,
    private val loggedInFlag: MutableState<Boolean>,
    private val sessionExpiredFlag: MutableState<Boolean>,
    private val logger: NoteEditorRoute,
) {
    suspend fun handle() {
        loggedInFlag.value = false
        sessionExpiredFlag.value = true
        if (authRepository.isSignedIn()) {
            authRepository.signOut(SignOutReason.Inactivity)
        }
        UiSupport.getAppService().clearSession(context)
        (UiSupport.getAppService() as AndroidAppService).stop(context)
        SessionRegistry.clear()
        DeviceTypeParser.log(logger, "showSessionExpired=true")
    }
}
