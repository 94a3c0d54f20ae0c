package unnamed

import androidx.lifecycle.SavedStateHandle

/**
 * The Koin key of the view model that DefinitionDispatcher 28 builds; ClearAndPostAction starts
 * its job. A class, because Java code holds it as a view model.
 */
abstract class FactoryServiceAb : BaseViewModel<Unit>(Unit)

/** The view model over a screen's saved state (DefinitionDispatcher 28). */
class PreferenceBackedViewModel(val store: SavedStateHandle) : FactoryServiceAb()
