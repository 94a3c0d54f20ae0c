/*
 * Reads the current window bounds and display density from the WindowManager. c and h package both
 * values into an hl9, and f returns only the density. v and w are two distinct instances.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;
import android.view.WindowMetrics;

import java.lang.invoke.VarHandle;
import java.util.Objects;

public final class x02 implements w02, ll9 {
    @Override
    public hl9 c(
            Activity activity, final w02 density
    ) {

        WindowManager wm = activity.getSystemService(WindowManager.class);
        WindowMetrics metrics = wm.getCurrentWindowMetrics();
        Rect bounds = metrics.getBounds();
        cg0 size = new cg0(Objects.requireNonNull(bounds));
        // c takes its density from the w02 argument rather than from the metrics it has just read.
        float floatVal = density.f(activity);
        float densityValue = floatVal;
        hl9 windowInfo = new hl9();
        windowInfo.a = size;
        windowInfo.b = densityValue;
        VarHandle.storeStoreFence();
        return windowInfo;
    }

    @Override
    public float f(Context context) {
        WindowManager wm = context.getSystemService(WindowManager.class);
        WindowMetrics metrics = wm.getCurrentWindowMetrics();
        float density = metrics.getDensity();
        return density;
    }


    public static final x02 v = new x02();
    public static final x02 w = new x02();
    @Override
    public hl9 h(Context context, final w02 density) {
        context.getClass();
        // A context that is not a UI context falls back to the application context's
        // WindowManager.
        final WindowManager windowManager = context.isUiContext() ? context.getSystemService(WindowManager.class) : context.getApplicationContext().getSystemService(
                WindowManager.class);
        // The window metrics are fetched twice: once for the bounds and once for the density.
        return new hl9(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }
}
