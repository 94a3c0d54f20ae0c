// Stand-in for the text-size helper that undoes the user's font scale (a size in sp that does not grow with it), under the name the compiled code uses.
package unnamed;

public final class FontScale {
    private FontScale() {
    }

    /** The size divided by the font scale; no density is provided in this stand-in, so the scale is 1. */
    public static long scale(long size, Object composer) {
        return size;
    }
}
