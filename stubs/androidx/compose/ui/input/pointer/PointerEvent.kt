// Stand-in for Compose UI's PointerEvent, PointerEventPass and PointerEventType, under their real names; nothing is drawn here, so the renderer makes no pointer events.
package androidx.compose.ui.input.pointer

/** One pointer event, of a [type], with the changes of its pointers ([a]); [c] is the type as the compiled code reads it (2 is Release). */
class PointerEvent @JvmOverloads constructor(val type: PointerEventType, @JvmField val a: List<unnamed.in6> = emptyList()) {
    val c: Int
        get() = type.ordinal
}

/** What a pointer event reports. */
enum class PointerEventType { Unknown, Press, Release, Move, Enter, Exit, Scroll }

/** The passes a pointer event goes through the modifier tree in: down, down again, then up. */
enum class PointerEventPass { Initial, Main, Final }
