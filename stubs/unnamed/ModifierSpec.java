// Stand-in for Compose foundation's WindowInsets, under another name the compiled code uses.
package unnamed;

/** The insets of each side in pixels, asked for by side; {@link InsetsProvider} answers them. */
public interface ModifierSpec {
    int leftPx(ValueScope density, QualifierNode direction);

    int topPx(ValueScope density);

    int rightPx(ValueScope density, QualifierNode direction);

    int bottomPx(ValueScope density);
}
