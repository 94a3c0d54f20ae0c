/*
 * Static color tokens: content and surface-variant both use the OnSurfaceVariant role, outline
 * uses OutlineVariant, and disabled content uses alpha 0.38.
 */
package unnamed;

public abstract class ThemeColorTokens
{
    public static final ColorRole surfaceVariantColor;
    public static final float disabledContentAlpha;
    public static final ColorRole contentColor;
    public static final ColorRole outlineColor;

    static {
        surfaceVariantColor = ColorRole.OnSurfaceVariant;
        disabledContentAlpha = 0.38f;
        contentColor = surfaceVariantColor;
        outlineColor = ColorRole.OutlineVariant;
    }
}
