package unnamed

import io.ktor.client.HttpClient

/*
 * Constructor references that DefinitionFactory2's cases 19 to 28 hand to AuthSession.create, each
 * building one API client from the base URL and the HTTP client. Which client each one builds is
 * not in the tree (those cases are registered nowhere), so each gives no client.
 */

/** A constructor reference whose client is not in the tree: it gives none. */
abstract class UnknownClientRef : (String, HttpClient) -> Any? {
    override fun invoke(basePath: String, client: HttpClient): Any? = null
}

object ApiServiceCreator : UnknownClientRef()

object ApiServiceBuilder : UnknownClientRef()

object ApiClientCreator : UnknownClientRef()

object ApiClientBuilder : UnknownClientRef()

object ServiceFactoryRef : UnknownClientRef()

object ServiceConstructorRef : UnknownClientRef()

object ClientFactoryRef : UnknownClientRef()
