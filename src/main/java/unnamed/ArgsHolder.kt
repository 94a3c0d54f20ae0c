package unnamed

import kotlin.coroutines.Continuation

/**
 * The fetch blocks of the country repository's two stores, each a suspend function of the store
 * key: index 0 loads the countries, index 1 the Eko Plus eligible countries.
 */
class ArgsHolder(
    @JvmField val owner: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val index: Int,
) : (Any?, Any?) -> Any? {
    private val body: suspend (Any?) -> Any? = { _ -> fetch() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(key: Any?, continuation: Any?): Any? =
        (body as (Any?, Continuation<Any?>) -> Any?)(key, continuation as Continuation<Any?>)

    private suspend fun fetch(): Any? {
        val client = (owner as CountryRepositoryImpl).cache
        return if (index == 0) client.fetchCountries().bodyOrThrow() else client.fetchEkoPlusEligibleCountries().bodyOrThrow()
    }
}
