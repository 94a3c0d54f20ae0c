/*
 * Constant color roles and alpha levels: content is drawn at 1.0 when enabled, 0.38 when disabled
 * and 0.1 when pressed.
 */
package unnamed;

public abstract class ColorRoleTokens {
    public static final ColorRole primary = ColorRole.Primary;
    public static final ColorRole onPrimary = ColorRole.OnPrimary;
    public static final ColorRole onSurface = ColorRole.OnSurface;
    public static final ColorRole onSurfaceVariant = ColorRole.OnSurfaceVariant;
    public static final float enabledAlpha = 1.0f;
    public static final float disabledAlpha = 0.38f;
    public static final float pressedAlpha = 0.1f;
}
