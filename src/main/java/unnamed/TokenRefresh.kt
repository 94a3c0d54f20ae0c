package unnamed

import com.pelbefen.data.models.RefreshRequest
import com.pelbefen.data.models.RefreshResponse
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.encodedPath

/**
 * The bearer plugin's refresh (SuspendCaseRunner's bearer form): after a 401 it trades the stored
 * refresh token for new tokens at the same server's /v4/auth/refresh, and the request is sent
 * again with them. The response observer (AuthResponseHandler) keeps the new tokens, or drops the
 * old ones when the refresh is refused; then there is nothing to retry with.
 */
object TokenRefresh {
    @JvmStatic
    suspend fun refresh(params: RefreshTokensParams, session: AuthTokenProvider): BearerTokens? {
        val store = (session.serviceHolder.secondary as WrappedDelegate).delegate as KeyValueStore
        val refreshToken = store.getString("API_CLIENT_REFRESH_TOKEN") ?: return null
        val url = URLBuilder(params.response.call.request.url).apply {
            encodedPath = "/v4/auth/refresh"
            parameters.clear()
        }.build()
        val response = params.client.post(url) {
            params.run { markAsRefreshTokenRequest() }
            contentType(ContentType.Application.Json)
            setBody(RefreshRequest(refreshToken))
        }
        if (response.status != HttpStatusCode.OK) return null
        val tokens = response.body<RefreshResponse>()
        return tokens.accessToken?.let { BearerTokens(it, tokens.refreshToken ?: refreshToken) }
    }
}
