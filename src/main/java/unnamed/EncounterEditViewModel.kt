package unnamed

/**
 * The view model that DefinitionDispatcher 26 builds over the recording repository and registers
 * under the Koin key [FactoryServiceZ]; its state is a plain text-and-loading [ViewState].
 */
class EncounterEditViewModel(initialState: ViewState) : BaseViewModel<ViewState>(initialState) {
    lateinit var encounterApi: EncounterApi2
}

typealias FactoryServiceZ = EncounterEditViewModel
