// Stand-in for Compose UI's PointerEvent, PointerEventPass and PointerEventType, under their real names; nothing is drawn here, so the renderer makes no pointer events.
package androidx.compose.ui.input.pointer

/** One pointer event, of a [type]. */
class PointerEvent(val type: PointerEventType)

/** What a pointer event reports. */
enum class PointerEventType { Unknown, Press, Release, Move, Enter, Exit, Scroll }

/** The passes a pointer event goes through the modifier tree in: down, down again, then up. */
enum class PointerEventPass { Initial, Main, Final }
