// Stand-in for Compose foundation's HoverInteraction under its real name, for the files that import it; the stand-ins are unnamed.EnterEvent and unnamed.ExitEvent.
package androidx.compose.foundation.interaction

/** A hover of a pointer over a component: an Enter, then the Exit that ends it. */
interface HoverInteraction : unnamed.InteractionEvent {
    /** A pointer has entered the component. */
    class Enter : unnamed.EnterEvent(), HoverInteraction

    /** The hover that [enter] began has ended. */
    class Exit(enter: Enter) : unnamed.ExitEvent(enter), HoverInteraction
}
