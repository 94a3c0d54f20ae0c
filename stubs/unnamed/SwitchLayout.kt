// Stand-in for a Compose layout that shows content keyed by a checked state, under the name the compiled code uses.
package unnamed

import androidx.compose.runtime.Composable

/** Shows [content]; in this build a change of [checked] is not animated, so the content simply runs. */
object SwitchLayout {
    @Composable
    fun content(checked: Boolean, content: @Composable (() -> Unit)) {
        content()
    }
}
