// Stand-in for Lottie's Utils.resizeBitmapIfNeeded: brings an image asset's bitmap to the size the animation declares.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    /** bitmap itself when it already has the size; otherwise a scaled copy, and bitmap is recycled. */
    public static Bitmap scale(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap resized = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return resized;
    }
}
