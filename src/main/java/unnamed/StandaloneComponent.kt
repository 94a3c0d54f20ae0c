package unnamed

/** The Koin key (and the type screens take it by) of [StandaloneComponent]. */
interface FactoryServiceX

/**
 * A screen's view model that the Koin module builds, with no dependencies, under the key [FactoryServiceX]
 * (DefinitionDispatcher 23); it holds no state.
 */
class StandaloneComponent : BaseViewModel<Unit>(Unit), FactoryServiceX
