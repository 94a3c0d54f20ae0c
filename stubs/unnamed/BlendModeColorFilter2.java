// Stand-in for Compose UI's BlendModeColorFilter (a tint color with a blend mode), wrapping the platform's, under the name the compiled code uses.
package unnamed;

import android.graphics.BlendModeColorFilter;

/** Tints with color in blendMode; the platform filter does the drawing. */
public final class BlendModeColorFilter2 implements TintFilter {
    public final BlendModeColorFilter nativeFilter;
    public long color;
    public int blendMode;

    public BlendModeColorFilter2(BlendModeColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
