// Stand-in for a size that is measured against bounds (PixelSize implements it), under the name the compiled code uses.
package unnamed;

import android.graphics.RectF;

public interface RectDimension {
    float measure(RectF bounds);
}
