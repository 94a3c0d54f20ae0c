// Stand-in for Compose UI's Color (a value class over a packed long), under the name the compiled code uses.
package unnamed

/** A color as Compose packs it; [value] is the packed long that the compiled code passes around. */
@JvmInline
value class ColorResult0(val value: Long) {
    companion object {
        /** No color given: the one from the context is used. */
        val Unspecified = ColorResult0(ColorValue.UNSPECIFIED)

        /** The color text is drawn in when its style names none. */
        val Fallback = ColorResult0(ColorValue.FALLBACK)
    }
}
