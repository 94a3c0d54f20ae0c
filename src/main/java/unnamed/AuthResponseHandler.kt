/*
 * Keeps stored auth tokens in step with responses from the auth endpoints. handleResponse picks a
 * branch by the request's exact encoded path. Successful login, refresh and signup responses are
 * decoded, and their tokens are handed to the ServiceHolder taken from plugin.config. Logout
 * always clears the token, and a 401 from refresh also clears it. Decoding failures and missing
 * access tokens are logged rather than thrown, and any other path or status leaves the tokens
 * untouched.
 */
package unnamed

import com.pelbefen.data.models.LoginResponse
import com.pelbefen.data.models.RefreshResponse
import com.pelbefen.data.models.SignupLoginResponse
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.HttpStatusCode
import io.ktor.util.reflect.typeInfo

class AuthResponseHandler (private val plugin : PluginConfig) {

    suspend fun handleResponse(request: HttpResponse) {
        // This cast runs before the path is checked and outside any try block, so a config that is
        // not a ServiceHolder makes every call throw ClassCastException, even for unrelated
        // endpoints.
        val auth = plugin.config as ServiceHolder
        // Matching uses only the encoded path, so query strings do not matter, but a trailing
        // slash or a different prefix falls through to the else branch and is ignored.
        val params = request.request.url.encodedPath

        when (params) {
            "/v4/auth/login" -> {
                if (request.status == HttpStatusCode.OK) {
                    try {
                        // A null body makes the cast throw, and a missing access token throws too;
                        // both end up in the catch below, so nothing is saved and the tokens
                        // stored earlier remain.
                        val response: LoginResponse =
                            request.call.bodyNullable(typeInfo<LoginResponse>()) as LoginResponse
                        val access = response.accessToken
                            ?: throw IllegalStateException("login: access token was null")
                        auth.saveTokens(access, response.refreshToken)
                    } catch (e: Exception) {
                        AppLogger.log(LogLevel.ERROR, "ResponseObserverPlugin", e, "Failed to parse login response")
                    }
                } else {
                    return
                }
            }

            "/v4/auth/refresh" -> {
                // A 401 clears the token first; because 401 is not OK, the branch then returns
                // without parsing a body.
                if (request.status == HttpStatusCode.Unauthorized) {
                    auth.clearAuthToken()
                }

                if (request.status == HttpStatusCode.OK) {
                    try {

                        val response: RefreshResponse =
                            request.call.bodyNullable(typeInfo<RefreshResponse>()) as RefreshResponse
                        val access = response.accessToken
                            ?: throw IllegalStateException("refresh: access token was null")
                        auth.saveTokens(access, response.refreshToken)

                    } catch (e: Exception) {
                        AppLogger.log(LogLevel.ERROR, "ResponseObserverPlugin", e, "Failed to parse refresh response")
                    }
                } else {
                    return
                }
            }

            "/v4/auth/logout" -> {
                // The token is cleared whatever status the server returned, including error
                // responses.
                auth.clearAuthToken()
            }

            "/v4/auth/signup" -> {
                if (request.status == HttpStatusCode.OK) {
                    try {
                        val response: SignupLoginResponse =
                            request.call.bodyNullable(typeInfo<SignupLoginResponse>()) as SignupLoginResponse
                        val access = response.accessToken
                            ?: throw IllegalStateException("signup: access token was null")
                        auth.saveTokens(access, response.refreshToken)

                    } catch (e: Exception) {
                        AppLogger.log(
                            LogLevel.ERROR,
                            "ResponseObserverPlugin",
                            e,
                            "Failed to parse signup response"
                        )
                    }
                } else {
                    return
                }
            }

            else -> return
        }
    }
}
