// Stand-in for Compose graphics' API 34 colour space helper (the framework spaces added in Android 14), under the name the compiled code uses.
package unnamed;

import android.graphics.ColorSpace;

public final class FrameworkSpaces {
    private FrameworkSpaces() {
    }

    /**
     * The framework space of a Compose space that only Android 14 names. None of the named spaces of
     * ColorSpaces is such a space, so there is none: callers then build the space from its
     * parameters.
     */
    public static ColorSpace toFrameworkSpace(ColorSpaceModel space) {
        return null;
    }
}
