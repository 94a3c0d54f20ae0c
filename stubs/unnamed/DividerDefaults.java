// Stand-in for Compose Material 3's DividerDefaults, under the name the compiled code uses.
package unnamed;

/** DividerDefaults.Thickness, in dp. */
public final class DividerDefaults {
    public static final float THICKNESS = 1.0F;

    private DividerDefaults() {
    }
}
