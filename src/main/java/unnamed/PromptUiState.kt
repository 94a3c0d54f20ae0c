package unnamed

/**
 * What the prompt screen (ComposeUtilsKt.PromptContent) shows: whether what it asks for is
 * available, already granted, pending or loading, and the result of the last request.
 */
data class PromptUiState(
    @JvmField val isAvailable: Boolean = false,
    @JvmField val isGranted: Boolean = false,
    @JvmField val isPending: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val result: Any? = null,
)
