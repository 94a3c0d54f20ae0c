package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the dialog (pf0) that ViewUtils.renderViewModelState shows as a section header; null when
 * none is shown. Nothing in the tree sets it yet.
 */
class SectionHeaderViewModel : BaseViewModel<Unit>(Unit) {
    val sectionHeader: MutableStateFlow<pf0?> = MutableStateFlow(null)
}
