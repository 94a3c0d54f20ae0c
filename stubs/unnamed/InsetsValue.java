// Stand-in for a Compose insets value, under one of the names the compiled code uses.
package unnamed;

/** Insets a screen applies to its content; insets is what the content modifier is given. */
public class InsetsValue {
    public final Object insets;

    public InsetsValue(Object insets) {
        this.insets = insets;
    }

    /** The bottom inset in pixels: that of the Insets held, 0 for any other value. */
    public int bottomOf(DensityValue density) {
        return insets instanceof androidx.core.graphics.Insets ? ((androidx.core.graphics.Insets) insets).bottom : 0;
    }
}
