package unnamed

/** The Koin key (and the type screens take it by) of [StandaloneService]. */
interface FactoryServiceL

/**
 * A screen's view model that the Koin module builds, with no dependencies, under the key [FactoryServiceL]
 * (DefinitionDispatcher 15); it holds no state.
 */
class StandaloneService : BaseViewModel<Unit>(Unit), FactoryServiceL
