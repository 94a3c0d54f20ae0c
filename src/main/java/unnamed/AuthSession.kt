package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.AuthConfig
import io.ktor.client.plugins.auth.authProviders
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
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

    /** [plugins], under the name DownloadProgressCollector reads them by. */
    val registry: Plugins get() = plugins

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
        // The stored tokens go with each request; a 401 refreshes them once and sends it again.
        @Suppress("UNCHECKED_CAST")
        install(Auth, BearerAuthInstaller(0).also { it.session = AuthTokenProvider().also { p -> p.serviceHolder = tokenManager } } as AuthConfig.() -> Unit)
        // Keeps or drops the tokens as the auth endpoints answer.
        install(createClientPlugin("ResponseObserverPlugin") {
            val handler = AuthResponseHandler(PluginConfig(tokenManager))
            onResponse { response -> handler.handleResponse(response) }
        })
        (plugins.connectivityMonitor as? ConnectivityMonitorPlugin)?.let { install(it.plugin) }
        install(plugins.downloadProgressPlugin.plugin)
    }

    /** The stored access and refresh tokens. */
    inner class TokenManager(@JvmField val storageHolder: TokenStorageHolder) : ServiceHolder(0) {
        init {
            // The API client's token store, as the bearer plugin and the response observer read it.
            secondary = WrappedDelegate().also { it.delegate = storageHolder.storage.store }
        }

        fun accessToken(): String? = storageHolder.storage.getString(ACCESS_TOKEN)

        override fun saveTokens(access: String, refresh: String?) {
            storageHolder.storage.putString(ACCESS_TOKEN, access)
            if (refresh != null) storageHolder.storage.putString(REFRESH_TOKEN, refresh)
            // A new session's tokens: a refusal that ended the last one is not this one's.
            if (token == null) {
                SessionGeneration.advance()
                SessionManager.refreshRefused = false
            }
            token = access
            forgetLoadedTokens()
        }

        // The response observer drops the tokens this way when the cloud refuses the refresh (no line
        // sends the cloud's sign-out, its other case): the session has ended there.
        override fun clearAuthToken() {
            SessionManager.refreshRefused = true
            clearTokens()
        }

        /** The bearer plugin loads the stored tokens once; after a change it loads them again. */
        private fun forgetLoadedTokens() {
            client.authProviders.filterIsInstance<BearerAuthProvider>().forEach { it.clearToken() }
        }

        fun clearTokens() {
            storageHolder.storage.remove(ACCESS_TOKEN)
            storageHolder.storage.remove(REFRESH_TOKEN)
            SessionGeneration.advance()
            token = null
            forgetLoadedTokens()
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
