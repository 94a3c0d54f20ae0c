package unnamed

/** The instructions-for-use screen's state: the page to show, in the app's language. */
data class IfuUiState(
    val url: String,
    val languageCode: String,
    val loadFailed: Boolean,
    val isLoading: Boolean,
    val canGoBack: Boolean,
    val canGoForward: Boolean,
    val isOffline: Boolean,
)

/** The instructions-for-use screen's view model (Koin key [FactoryServiceAk], built by KoinDefinitionInvoker 20). */
class IfuViewModel(initialState: IfuUiState) : BaseViewModel<IfuUiState>(initialState) {
    @JvmField
    var version: String? = null
}

typealias FactoryServiceAk = IfuViewModel
