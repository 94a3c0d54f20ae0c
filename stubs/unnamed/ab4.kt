// Stand-in for kotlinx.coroutines' flow operators (asStateFlow, asSharedFlow, stateIn), merged under the short name the compiled code uses.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.stateIn

/** Flow operators under their compiled names. Other members of this merged class belong to other families. */
object ab4 {
    /** asStateFlow(): a read-only view of a mutable state flow. */
    @JvmStatic
    fun <T> q(flow: StateFlow<T>): ty6<T> = ty6.ReadOnly(flow)

    /** asSharedFlow(): a read-only view of a mutable shared flow. */
    @JvmStatic
    fun <T> p(flow: MutableSharedFlow<T>): SharedFlow<T> = flow.asSharedFlow()

    /** stateIn(scope, started, initialValue): a state flow of the latest value, shared in scope. */
    @JvmStatic
    fun <T> T(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): ty6<T> =
        ty6.ReadOnly(flow.stateIn(scope, started, initialValue))

    /** j: the content of the connection card's icon button (ComposableLambda3 default case); which icon it shows is not in the tree. */
    @JvmField
    val j: Function2<Any?, Any?, Unit> = { _, _ -> }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): runs its content; nothing is drawn or clicked. */
    @JvmStatic
    fun h(onClick: oo3?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: Any?, composer: ComposableScope, changed: Int, defaults: Int) {
        SlotContent.run(content, composer)
    }
}
