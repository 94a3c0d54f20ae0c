// Stand-in for Compose Material 3's ColorSchemeKeyTokens, under the name the compiled code uses.
package unnamed;

/** A role in the color scheme that a component token refers to. */
public enum ColorSchemeKey {
    Primary,
    OnPrimary,
    PrimaryContainer,
    Secondary,
    SecondaryContainer,
    OnSecondaryContainer,
    Tertiary,
    Error,
    OnSurface,
    OnSurfaceVariant,
    SurfaceContainerHigh,
    Outline
}
