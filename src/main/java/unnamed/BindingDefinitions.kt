package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Koin definitions of the repositories and the clock; [index] selects the one built. */
class BindingDefinitions(@JvmField val index: Int) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any =
        when (index) {
            0, 2 -> UserDataRepository.create(scope)
            // The connectivity state, built as the other definition set builds it.
            1 -> DependencyFactory(15).invoke(scope, params)!!
            3 -> DefaultTagRepository().apply { tagApi = scope.get() }
            4 -> CountryRepositoryImpl().apply {
                cache = scope.get()
                localSource = CachedStore({ cache.fetchCountries().bodyOrThrow() })
                remoteSource = CachedStore({ cache.fetchEkoPlusEligibleCountries().bodyOrThrow() })
            }
            else -> TimeProvider.SYSTEM
        }
}
