// Stand-in for Compose UI's cursor-anchor monitor of a text field, under the name the compiled
// code uses.
package unnamed

/** Hands cursor anchor updates to the input method of [session]. */
class CursorAnchorUpdater(@JvmField val session: InputMethodSession)
