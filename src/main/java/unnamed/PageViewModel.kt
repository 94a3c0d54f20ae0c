package unnamed

/** The page screen's state: the page shown, whether it is loading, and whether it is done. */
data class PageState(
    val page: Int = 0,
    val isLoading: Boolean = false,
    val isFinished: Boolean = false,
) {
    /** The form the view model's definition builds it in; its [mask] (7) leaves every field at its default. */
    constructor(mask: Int) : this()

    companion object {
        /** A page that has finished loading (the SSO web view's state once a page is done). */
        @JvmField
        val LOADED = PageState(isFinished = true)
    }
}

/** The page screen's view model (Koin key [FactoryServiceE], built by FactoryProvider 13). */
class PageViewModel(initialState: PageState) : BaseViewModel<PageState>(initialState), FactoryServiceE {
    lateinit var userRepository: UserRepository

    override fun finish() {
        state.value = state.value.copy(isFinished = true)
    }
}
