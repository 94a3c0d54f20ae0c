// Stand-in for Compose UI's ColorFilter (a Compose filter over the platform's), under the name the compiled code uses.
package unnamed;

import android.graphics.ColorFilter;

/** A color filter; the platform filter it wraps does the drawing. */
public abstract class ColorFilterWrapper implements TintFilter {
    public final ColorFilter nativeFilter;

    public ColorFilterWrapper(ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
