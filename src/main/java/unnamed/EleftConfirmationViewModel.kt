package unnamed

/**
 * The eleft confirmation screen's view model (ComposeLambda2 1 hands its handleIntent to the
 * screen). Nothing in the tree builds or registers it, and its state and intents are not in the tree.
 */
class EleftConfirmationViewModel : BaseViewModel<Unit>(Unit) {
    fun handleIntent(intent: EleftConfirmationIntent) {
        // What the screen's intents do is not in the tree; the body stays empty.
    }
}
