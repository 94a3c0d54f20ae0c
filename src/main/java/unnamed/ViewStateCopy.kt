package unnamed

/** A copy of this state with the loading flag changed, in the named-argument form Kotlin callers use. */
fun ViewState.copy(isLoading: Boolean = this.loading): ViewState =
    ViewState(items, text, isLoading, isError)
