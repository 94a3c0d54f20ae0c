// Stand-in for emoji2's FontRequestEmojiCompatConfig, under the name the compiled code uses.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontsContractCompat;

/** An emoji configuration that loads its font from a font provider through a {@link FontRequestLoader}. */
public final class FontRequestEmojiConfig {
    public static final Fetcher DEFAULT_FETCHER = new Fetcher();

    public final FontRequestLoader loader;

    public FontRequestEmojiConfig(FontRequestLoader loader) {
        this.loader = loader;
    }

    /** Asks the font provider for the fonts of a request, through androidx.core. */
    public static class Fetcher {
        public FontsContractCompat.FontFamilyResult fetchFonts(Context context, FontRequestSpec request)
                throws PackageManager.NameNotFoundException {
            return FontsContractCompat.fetchFonts(context, null, request.request);
        }
    }
}
