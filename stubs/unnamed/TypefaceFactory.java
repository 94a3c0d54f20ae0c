// Stand-in for Compose UI's PlatformTypefaces (API 28), under the name the compiled code uses; hands on to android.graphics.Typeface.
package unnamed;

import android.graphics.Typeface;

/** A platform typeface for a family name (null: the default family) at a weight and style (1 italic). */
public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    public static Typeface create(String familyName, FontWeightValue weight, int style) {
        Typeface family = familyName == null || familyName.isEmpty() ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.weight, style == 1);
    }
}
