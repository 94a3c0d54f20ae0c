package unnamed

import com.pelbefen.data.tag.Tag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The tags screen's state: the search text, the tag sets, the open dialogs and their inputs. */
data class TagsState(
    val searchQuery: String,
    val loadStatus: LoadStatus,
    val tags: ItemSet,
    val selectedTags: ItemSet,
    val initialTags: ItemSet,
    val isSaving: Boolean,
    val showCreateDialog: Boolean,
    val isCreating: Boolean,
    val newTagName: String,
    val showEditDialog: Boolean,
    val editingTag: Tag?,
    val editTagName: String,
    val isUpdating: Boolean,
    val showDeleteDialog: Boolean,
    val isDeleting: Boolean,
    val hasChanges: Boolean,
    val isError: Boolean,
    val isEmpty: Boolean,
    val isLoading: Boolean,
)

/** The tags screen's view model (Koin key [FactoryServiceAd], built by FactoryProvider 0). */
class TagsViewModel(initialState: TagsState) : BaseViewModel<TagsState>(initialState) {
    lateinit var tagRepository: TagRepository2
    lateinit var sideEffectSink: SideEffectSink
    lateinit var configRequest: ConfigRequest
}

typealias FactoryServiceAd = TagsViewModel

/** Loads the user's tags into the tags screen's state; started when the view model is built. */
class TagsLoadTask(
    private val viewModel: TagsViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { it.copy(isLoading = true) }
        val response = viewModel.tagRepository.queryTags()
        val tags = response.data
        viewModel.state.update {
            if (response.isSuccess && tags != null) {
                it.copy(tags = ItemSet(tags.toSet()), isEmpty = tags.isEmpty(), isError = false, isLoading = false)
            } else {
                it.copy(isError = true, isLoading = false)
            }
        }
    }
}
