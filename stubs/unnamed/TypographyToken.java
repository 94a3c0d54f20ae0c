// Stand-in for Compose Material 3's TypographyKeyTokens, under the name the compiled code uses.
package unnamed;

/** The theme's type-scale slots a component token refers to. */
public enum TypographyToken {
    BodyLarge,
    BodyMedium,
    BodySmall,
    DisplayLarge,
    DisplayMedium,
    DisplaySmall,
    HeadlineLarge,
    HeadlineMedium,
    HeadlineSmall,
    LabelLarge,
    LabelMedium,
    LabelSmall,
    TitleLarge,
    TitleMedium,
    TitleSmall
}
