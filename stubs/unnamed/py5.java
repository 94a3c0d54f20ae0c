// Stand-in for Compose UI's shadow modifier, under its short compiled name.
package unnamed;

/** shadow(elevation, shape, clip, ambientColor, spotColor); nothing is drawn here, so it only records its arguments. */
public final class py5 {
    private py5() {
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor); mask bits 4, 8 and 16 leave clip, ambientColor and spotColor at their defaults. */
    public static ck5 v(androidx.compose.ui.Modifier modifier, float elevation, ShapeValue shape, boolean clip, long ambientColor,
            long spotColor, int mask) {
        if ((mask & 4) != 0) {
            clip = elevation > 0.0F;
        }
        if ((mask & 8) != 0) {
            ambientColor = LongDefaults.fromArgb(0xFF000000L);
        }
        if ((mask & 16) != 0) {
            spotColor = LongDefaults.fromArgb(0xFF000000L);
        }
        return ck5.with(modifier, "shadow", elevation, shape, clip, ambientColor, spotColor);
    }
}
