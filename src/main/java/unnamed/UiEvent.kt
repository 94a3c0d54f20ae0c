package unnamed

/**
 * An event a screen hands to its event collector (ConnectionStateCollector2 kinds 0, 1, 5 and 8):
 * the plain clicks are objects, the ones that carry a value are data classes.
 */
interface UiEvent

data object CloseClicked : UiEvent

data object BackClicked : UiEvent

data object SubmitClicked : UiEvent

data object RefreshRequested : UiEvent

data object OpenLinkRequested : UiEvent

data object DismissClicked : UiEvent

data object ConfirmClicked : UiEvent

data object DoneClicked : UiEvent

data class ItemSelected(val item: Any?) : UiEvent

data class TextAtIndex(val text: String, val index: Int) : UiEvent

data class PrimaryItemClicked(val item: Any?) : UiEvent

data class SecondaryItemClicked(val item: Any?) : UiEvent
