// Stand-in for AndroidX core's FontsContractCompat.FontRequestCallback, under the name and member names the compiled code uses.
package unnamed;

import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;

/** A font request callback whose results go to onFontLoaded / onFontLoadFailed (FontLoadCallback extends it). */
public abstract class FontLoadListener extends FontsContractCompat.FontRequestCallback {
    public abstract void onFontLoaded(Typeface typeface);

    public abstract void onFontLoadFailed(int reason);

    @Override
    public void onTypefaceRetrieved(Typeface typeface) {
        onFontLoaded(typeface);
    }

    @Override
    public void onTypefaceRequestFailed(int reason) {
        onFontLoadFailed(reason);
    }
}
