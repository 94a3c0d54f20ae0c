package unnamed

import com.pelbefen.data.models.LoginResponse
import com.pelbefen.data.models.RefreshResponse
import com.pelbefen.data.models.SignupLoginResponse

/**
 * Keeps the tokens a sign-in answered with, through the session's [AuthSession.TokenManager]. A
 * response that carries a user rather than tokens leaves them as they are: the session's client
 * kept them when the auth call answered.
 */
class AuthStore(private val tokenManager: AuthSession.TokenManager) {
    fun save(response: ApiResponse<*>) {
        when (val body = response.data) {
            is LoginResponse -> body.accessToken?.let { tokenManager.saveTokens(it, body.refreshToken) }
            is SignupLoginResponse -> body.accessToken?.let { tokenManager.saveTokens(it, body.refreshToken) }
            is RefreshResponse -> body.accessToken?.let { tokenManager.saveTokens(it, body.refreshToken) }
        }
    }
}
