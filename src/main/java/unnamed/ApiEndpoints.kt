package unnamed

import java.util.Properties

/**
 * The API base URL of each environment, read from the api-endpoints.properties settings shipped
 * with the app (one "ENVIRONMENT=url" line each).
 */
object ApiEndpoints {
    private val endpoints: Properties by lazy {
        Properties().apply {
            ApiEndpoints::class.java.getResourceAsStream("/api-endpoints.properties")?.use { load(it) }
        }
    }

    @JvmStatic
    fun baseUrlFor(environment: String): String =
        endpoints.getProperty(environment) ?: error("No API base URL configured for environment $environment")
}
