// Stand-in for Compose animation's spring defaults, under the name the compiled code uses: defaultRect is Rect.VisibilityThreshold.
package unnamed;

public final class SpringDefaults {
    public static final LayoutRect defaultRect = new LayoutRect(0.5f, 0.5f, 0.5f, 0.5f);

    private SpringDefaults() {
    }
}
