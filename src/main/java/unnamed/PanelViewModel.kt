package unnamed

/** The view model that ExamPreviewLambda's panel preview resolves; its members are not in the tree. */
class PanelViewModel : BaseViewModel<Unit>(Unit)
