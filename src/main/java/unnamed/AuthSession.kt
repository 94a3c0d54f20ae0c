package unnamed

import com.pelbefen.data.models.LoginResponse
import com.pelbefen.data.models.RefreshResponse
import com.pelbefen.data.models.SignupLoginResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The API client of one environment: the HTTP client every API class sends through, the base URL
 * the environment chooses, and the tokens of the signed-in user. [create] builds an API class
 * from its (base URL, HTTP client) constructor.
 */
class AuthSession(@JvmField val verbosity: LogVerbosity, @JvmField val environment: Environment) {

    @JvmField
    val tokenManager: TokenManager = TokenManager(TokenStorageHolder(SecureStorage()))

    @JvmField
    val plugins: Plugins = Plugins()

    /** The access token sent with each request; null when signed out. */
    @JvmField
    @Volatile
    var token: String? = tokenManager.accessToken()

    val baseUrl: String by lazy {
        if (environment == Environment.LOCAL) BuildConfig.localUrl() else ApiEndpoints.baseUrlFor(environment.toString())
    }

    val client: HttpClient by lazy { buildClient() }

    fun <T> create(factory: (String, HttpClient) -> T): T = factory(baseUrl, client)

    private fun buildClient(): HttpClient = HttpClient(OkHttp) {
        install(ContentNegotiation) {
            json(Json {
                ignoreUnknownKeys = true
                isLenient = true
                explicitNulls = false
            })
        }
        install(createClientPlugin("SessionTokens") {
            onRequest { request, _ ->
                val access = token
                if (access != null && !request.headers.contains(HttpHeaders.Authorization)) {
                    request.headers.append(HttpHeaders.Authorization, "Bearer $access")
                }
            }
            onResponse { response -> observeAuthResponse(response) }
        })
        (plugins.connectivityMonitor as? ConnectivityMonitorPlugin)?.let { install(it.plugin) }
        install(plugins.downloadProgressPlugin.plugin)
    }

    /** Keeps the tokens the auth endpoints answer with, and drops them when the session ends. */
    private suspend fun observeAuthResponse(response: HttpResponse) {
        val path = response.request.url.encodedPath
        try {
            when {
                path.endsWith("/v4/auth/login") && response.status == HttpStatusCode.OK -> {
                    val body = response.body<LoginResponse>()
                    body.accessToken?.let { tokenManager.saveTokens(it, body.refreshToken) }
                }
                path.endsWith("/v4/auth/signup") && response.status == HttpStatusCode.OK -> {
                    val body = response.body<SignupLoginResponse>()
                    body.accessToken?.let { tokenManager.saveTokens(it, body.refreshToken) }
                }
                path.endsWith("/v4/auth/refresh") && response.status == HttpStatusCode.OK -> {
                    val body = response.body<RefreshResponse>()
                    body.accessToken?.let { tokenManager.saveTokens(it, body.refreshToken) }
                }
                path.endsWith("/v4/auth/refresh") && response.status == HttpStatusCode.Unauthorized ->
                    tokenManager.clearTokens()
                path.endsWith("/v4/auth/logout") -> tokenManager.clearTokens()
            }
        } catch (e: Exception) {
            AppLogger.logError("Failed to read auth response for $path", e)
        }
    }

    /** The stored access and refresh tokens. */
    inner class TokenManager(@JvmField val storageHolder: TokenStorageHolder) {
        fun accessToken(): String? = storageHolder.storage.getString(ACCESS_TOKEN)

        fun saveTokens(access: String, refresh: String?) {
            storageHolder.storage.putString(ACCESS_TOKEN, access)
            if (refresh != null) storageHolder.storage.putString(REFRESH_TOKEN, refresh)
            if (token == null) SessionGeneration.advance()
            token = access
        }

        fun clearTokens() {
            storageHolder.storage.remove(ACCESS_TOKEN)
            storageHolder.storage.remove(REFRESH_TOKEN)
            SessionGeneration.advance()
            token = null
        }
    }

    /** The plugins of the session's HTTP client that other parts of the app read. */
    class Plugins {
        @JvmField
        var connectivityMonitor: Any? = ConnectivityMonitorPlugin()

        /** The connectivity monitor under the name the view models read it by. */
        val connectivityMonitorPlugin: ConnectivityMonitorPlugin
            get() = connectivityMonitor as ConnectivityMonitorPlugin

        /** Reports the progress of firmware and asset downloads. */
        @JvmField
        val downloadProgressPlugin = DownloadProgressPlugin()
    }

    companion object {
        const val ACCESS_TOKEN = "API_CLIENT_ACCESS_TOKEN"
        const val REFRESH_TOKEN = "API_CLIENT_REFRESH_TOKEN"
    }
}
