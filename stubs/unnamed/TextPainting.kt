// Stand-ins for the parts of Compose UI's text painting (TextForegroundStyle, TextDecoration, Shadow, DrawStyle, MultiParagraph.paint) that SharedHelpers.drawText uses, under the names the compiled code uses.
package unnamed

/** TextForegroundStyle: text drawn in a color or with a brush at an alpha; [Instance] is the unspecified one. */
class UnspecifiedForeground(
    private val colorValue: ColorResult0 = ColorResult0.Unspecified,
    private val brushValue: Any? = null,
    private val alphaValue: Float = Float.NaN,
) {
    fun brush(): Any? = brushValue

    fun alpha(): Float = alphaValue

    fun color(): ColorResult0 = colorValue

    companion object {
        @JvmField
        val Instance = UnspecifiedForeground()
    }
}

/** TextDecoration (underline, line-through); [None] draws no line. */
class Decoration private constructor() {
    companion object {
        @JvmField
        val None = Decoration()
    }
}

/** Shadow of text; [None] casts none. */
class ShadowSpec private constructor() {
    companion object {
        @JvmField
        val None = ShadowSpec()
    }
}

/** DrawStyle of text; [Default] fills the glyphs. */
class DrawFill private constructor() {
    companion object {
        @JvmField
        val Default = DrawFill()
    }
}

/** MultiParagraph.paint: laid-out paragraphs painted on a canvas. Nothing is drawn here. */
object ParagraphLayout {
    @JvmStatic
    fun paintBrush(paragraphs: Any?, canvas: DrawCanvas, brush: Any?, alpha: Float, shadow: ShadowSpec, decoration: Decoration, drawStyle: DrawFill) {
    }

    @JvmStatic
    fun paintColor(paragraphs: Any?, canvas: DrawCanvas, color: ColorResult0, shadow: ShadowSpec, decoration: Decoration, drawStyle: DrawFill) {
    }
}
