/*
 * Fixed pixel dimension: measure ignores the bounds and returns pixels.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class PixelSize implements RectDimension {

    public final float pixels;


    public PixelSize(final float pixels) {
        super();

        this.pixels = pixels;
    }

    @Override
    public float measure(final RectF bounds) {
        return pixels;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PixelSize)) {
            return false;
        }
        // Float == treats 0.0 and -0.0 as equal and NaN as unequal, so a NaN size is equal only to
        // the same object.
        return pixels == ((PixelSize) other).pixels;
    }

    @Override
    public int hashCode() {
        // -0.0 is mapped to 0.0 so that the two values equals accepts as equal also hash alike.
        return Arrays.hashCode(new Object[]{Float.valueOf(this.pixels == 0.0f ? 0.0f : this.pixels)});
    }

    @Override
    public String toString() {
        return pixels + "px";
    }
}
