// Stand-in for Compose Material 3's ripple(), under the short name the compiled code uses.
package unnamed;

/** ripple(bounded, radius, color) in its default-argument form. */
public final class xb7 {
    private xb7() {
    }

    /** Mask bits 1, 2 and 4 leave bounded (true), radius (unspecified) and color (unspecified) at their defaults. */
    public static Ripple a(float radius, int mask, long color, boolean bounded) {
        if ((mask & 1) != 0) {
            bounded = true;
        }
        if ((mask & 2) != 0) {
            radius = Float.NaN;
        }
        if ((mask & 4) != 0) {
            color = 16L;
        }
        return new Ripple(bounded, radius, color);
    }

    /** A ripple indication; nothing is drawn, so it keeps its parameters. */
    public static final class Ripple {
        public final boolean bounded;
        public final float radius;
        public final long color;

        public Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }
}
