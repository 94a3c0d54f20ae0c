// Stand-in for Compose UI's Google-font load callback, under the name the compiled code uses.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.provider.FontsContractCompat;

/** Resumes the waiting font load with the fetched typeface, or with a failure naming the font and reason. */
public final class FontFetchCallback extends FontsContractCompat.FontRequestCallback {
    public CancellableWaiter continuation;
    public FontDescriptor font;
    public Context context;

    @Override
    public void onTypefaceRetrieved(Typeface typeface) {
        continuation.resumeWith(typeface);
    }

    @Override
    public void onTypefaceRequestFailed(int reason) {
        continuation.resumeWith(ContinuationImpl.failure(new IllegalStateException("Failed to load " + font + " (reason=" + reason + ')')));
    }
}
