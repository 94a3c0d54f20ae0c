// Stand-in for Compose graphics' API 36 colour space helper (the framework spaces added in Android 16), under the name the compiled code uses.
package unnamed;

import android.graphics.ColorSpace;

public final class FrameworkSpacesV36 {
    private FrameworkSpacesV36() {
    }

    /**
     * The framework space of a Compose space that only Android 16 names. None of the named spaces of
     * ColorSpaces is such a space, so there is none: callers then build the space from its
     * parameters.
     */
    public static ColorSpace toFrameworkSpace(ColorSpaceModel space) {
        return null;
    }
}
