// Stand-in for Compose graphics' AndroidImageBitmap (an ImageBitmap over an android.graphics.Bitmap), under the name the compiled code uses.
package unnamed;

import android.graphics.Bitmap;

/** An image bitmap; the pixels are the wrapped Bitmap's. */
public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
