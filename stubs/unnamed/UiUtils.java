// Stand-in for Compose UI and foundation helpers (Paint(), asFrameworkPaint, clickable), under the name the compiled code uses.
package unnamed;

import android.graphics.Paint;
import kotlin.jvm.functions.Function0;

/** Paints and the clickable modifier. */
public final class UiUtils {
    private UiUtils() {
    }

    public static LayerPaint createPaint() {
        return new LayerPaint();
    }

    public static Paint nativePaint(LayerPaint paint) {
        return paint.paint;
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its default-argument mask. */
    public static ck5 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Function0 onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
