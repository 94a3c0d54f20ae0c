// Stand-in for Compose UI's platform composition locals, under one of the names the compiled code uses.
package unnamed;

import android.content.res.Resources;

/** The density, layout direction and keyboard controller where the composition runs. */
public final class UiLocals {
    /** The screen's density; by default the one of the system resources. */
    public static final ProvidableLocal density = new ProvidableLocal(() -> new DensityValue(
            Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
    public static final ProvidableLocal layoutDirection = new ProvidableLocal(() -> LayoutDirection.Ltr);
    /** The software keyboard controller; none by default. */
    public static final ProvidableLocal keyboardController = new ProvidableLocal(() -> null);

    private UiLocals() {
    }
}
