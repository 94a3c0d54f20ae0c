// Stand-in for a class in which the compiled code merged helpers of several libraries; this file holds Coil's Image.asDrawable (other owners add theirs).
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public final class EffectDefaults {
    private EffectDefaults() {
    }

    /**
     * Coil's Image.asDrawable: an Android drawable of a loaded image. Images in this build carry no
     * pixels (nothing is drawn), so the drawable is transparent and has no size of its own.
     */
    public static Drawable toDrawable(ErrorResult image, Resources resources) {
        return new ColorDrawable(0);
    }
}
