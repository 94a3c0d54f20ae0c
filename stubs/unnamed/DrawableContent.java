// Stand-in for Lottie's DrawingContent, under the name the compiled code uses.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

/** A content that draws itself and reports its bounds. */
public interface DrawableContent extends Content {
    void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents);

    void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, ShadowEffect shadow);
}
