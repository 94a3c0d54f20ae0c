// Stand-in for Compose UI's FontFamilyResolverImpl, under the short name the compiled code uses.
package unnamed;

import android.graphics.Typeface;

/**
 * Resolves a typeface request to a state holding the platform typeface. Font families are not
 * loaded here (Compose's font loading is not rebuilt): every request gets the platform default
 * typeface in the requested weight (bold from 600) and style.
 */
public final class pk3 {
    /** resolve(typefaceRequest). */
    public SnapshotState a(TypefaceRequest request) {
        boolean bold = request.fontWeight != null && request.fontWeight.weight >= 600;
        // FontStyle: 0 normal, 1 italic.
        boolean italic = request.fontStyle == 1;
        int style = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return new SnapshotState(Typeface.defaultFromStyle(style));
    }
}
