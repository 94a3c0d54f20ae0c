/*
 * Color-filter wrapper that carries a packed color and a blend-mode code, and defines equality,
 * hashing and text on those two values only; the filter passed to the constructor plays no part in
 * them.
 */
package unnamed;

import android.graphics.ColorFilter;

public final class ColorFilterWrapperBlend extends ColorFilterWrapper {
    public long color;
    public int blendMode;

    public ColorFilterWrapperBlend(ColorFilter filter) {
        super(filter);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ColorFilterWrapperBlend) {
                ColorFilterWrapperBlend other = (ColorFilterWrapperBlend) o;
                if (PackedValues.areEqual(this.color, other.color) && this.blendMode == other.blendMode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * Long.hashCode(color) + blendMode, so color 0 with blendMode 3 hashes to
        // 3.
        int result = Long.hashCode(this.color) * 31;
        return Integer.hashCode(this.blendMode) + result;
    }

    @Override
    public final String toString() {
        return StringConcatenator.concat("BlendModeColorFilter(color=", ColorUtils.toColorString(this.color), ", blendMode=", BlendModes.toName(this.blendMode), ")");
    }
}
