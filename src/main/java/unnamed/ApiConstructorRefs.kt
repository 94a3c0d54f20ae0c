package unnamed

import io.ktor.client.HttpClient

/*
 * Constructor references that DefinitionFactory2's cases 19 to 28 hand to AuthSession.create, each
 * building one API client from the base URL and the HTTP client. Which client each one builds is
 * not in the tree (those cases are registered nowhere), so each gives no client.
 */

object ApiServiceCreator : (String, HttpClient) -> Any? {
    override fun invoke(basePath: String, client: HttpClient): Any? = null
}

object ApiServiceBuilder : (String, HttpClient) -> Any? {
    override fun invoke(basePath: String, client: HttpClient): Any? = null
}

object ApiClientCreator : (String, HttpClient) -> Any? {
    override fun invoke(basePath: String, client: HttpClient): Any? = null
}

object ApiClientBuilder : (String, HttpClient) -> Any? {
    override fun invoke(basePath: String, client: HttpClient): Any? = null
}

object ServiceFactoryRef : (String, HttpClient) -> Any? {
    override fun invoke(basePath: String, client: HttpClient): Any? = null
}

object ServiceConstructorRef : (String, HttpClient) -> Any? {
    override fun invoke(basePath: String, client: HttpClient): Any? = null
}

object ClientFactoryRef : (String, HttpClient) -> Any? {
    override fun invoke(basePath: String, client: HttpClient): Any? = null
}
