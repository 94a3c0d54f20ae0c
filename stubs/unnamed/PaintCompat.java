// Stand-in for Lottie's LPaint, under the name the compiled code uses.
package unnamed;

import android.graphics.Paint;

public class PaintCompat extends Paint {
    public PaintCompat(int flags) {
        super(flags);
    }
}
