/*
 * Bridges a font-load callback to a coroutine: a loaded typeface resumes the continuation, and a
 * failure cancels it with an exception naming the request and reason code.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoadCallback extends FontLoadListener {
    public FontDescriptor fontRequest;

    public kotlinx.coroutines.CancellableContinuation continuation;

    @Override
    public final void onFontLoadFailed(int i) {
        continuation.cancel(new IllegalStateException("Unable to load font " + fontRequest + " (reason=" + i + ")"));
    }

    @Override
    public final void onFontLoaded(Typeface typeface) {
        continuation.resumeWith(typeface);
    }
}
