// Stand-in for Material3's LocalTypography (the typography a theme provides), under the name the compiled code uses.
package unnamed

/** The composition local of the theme's text styles; without a theme the default styles apply. */
object TypographyLocals {
    @JvmField
    val localTypography = ProvidableLocal { TextStyles() }

    /** LocalTypography.current as source-level code reads it. */
    object Current {
        val current: TextStyles
            get() = localTypography.defaultValue() as TextStyles
    }
}
