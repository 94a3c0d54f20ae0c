package unnamed;

import android.graphics.Paint;

/**
 * One shared mutable Paint, so a change made through it reaches every user.
 */
public abstract class PaintDefaults {
    // Flags 3: anti-aliasing and bitmap filtering
    public static final Paint defaultPaint = new Paint(3);
}
