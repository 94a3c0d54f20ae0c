// Stand-in for Compose UI's typeface variation-settings helper, under the name the compiled code uses.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Applies variation settings to a loaded typeface. Text is not rendered in this build, so a typeface
 * is handed back as it is.
 */
public final class TypefaceVariations {
    private TypefaceVariations() {
    }

    public static Typeface applySettings(Typeface typeface, FontVariationSettings settings, Context context) {
        return typeface;
    }
}
