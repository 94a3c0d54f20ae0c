package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The merged suspend lambda that LambdaDispatcher kind 5 launches on its view model with the
 * entered text (case 16).
 */
class om(
    @JvmField val text: String,
    @JvmField val viewModel: x80,
    completion: y91?,
    @JvmField val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The body of case 16 is nowhere in the tree.
    }
}
