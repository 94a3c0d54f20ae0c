// Stand-in for Compose foundation's Box as source-level code calls it (named arguments).
package unnamed

import androidx.compose.runtime.Composable

/** A box: its content runs; nothing is laid out or drawn in this build. */
@Composable
fun Box(modifier: Any?, contentAlignment: Any? = null, content: @Composable () -> Unit) {
    content()
}
