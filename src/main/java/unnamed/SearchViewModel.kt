package unnamed

/** The search text. */
typealias SearchQuery = String

/** The search screen's state: the [query], its result [count], whether it [isEmpty], and the user's [userName]. */
data class SearchUiState(
    val query: String,
    val count: Int,
    val isEmpty: Boolean,
    val userName: String,
)

/** Tells the search screen to clear its results. */
object ClearSearchEvent

/** The search screen's view model; its state is updated as the query changes. */
class SearchViewModel(@JvmField val userRepository: UserSource) :
    BaseViewModel<SearchUiState>(SearchUiState("", 0, true, "")) {

    /** Where the view model reads the cached signed-in user. */
    interface UserSource {
        fun getCachedUser(): User?
    }

    /** The cached user, by the [name] the search screen shows. */
    interface User {
        val name: String?
    }
}
