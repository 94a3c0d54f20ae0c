package unnamed

/**
 * The prompt screen's view model (ComposeUtilsKt.PromptRoute): holds the PromptUiState that the
 * screen collects. What the prompt asks for is not in the tree, so the state keeps its defaults.
 */
class PromptViewModel : BaseViewModel<PromptUiState>(PromptUiState())
