// Stand-in for Compose UI's pointer input names (PointerEvent, PointerEventPass, AwaitPointerEventScope), under the short names the compiled code uses.
package unnamed

typealias bn6 = androidx.compose.ui.input.pointer.PointerEvent
typealias cn6 = androidx.compose.ui.input.pointer.PointerEventPass

/** A scope that awaits pointer events (AwaitPointerEventScope). */
interface f60
