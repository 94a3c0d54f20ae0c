// Stand-in for Compose Material 3's small top app bar color tokens, under the name the compiled code uses.
package unnamed;

/** The color roles of a top app bar: container, scrolled container, icons, title, subtitle and actions. */
public final class ContentColorTokens {
    public static final ColorRole surface = ColorRole.Surface;
    public static final ColorRole surfaceContainer = ColorRole.SurfaceContainer;
    public static final ColorRole onSurface = ColorRole.OnSurface;
    public static final ColorRole content = ColorRole.OnSurface;
    public static final ColorRole secondaryContent = ColorRole.OnSurfaceVariant;
    public static final ColorRole onSurfaceVariant = ColorRole.OnSurfaceVariant;

    private ContentColorTokens() {
    }
}
