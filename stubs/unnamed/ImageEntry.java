// Stand-in for Lottie's LottieImageAsset: an image that an animation names, with the bitmap once it is loaded.
package unnamed;

import android.graphics.Bitmap;

public final class ImageEntry {
    /** The file name, or a data URL that holds the image itself. */
    public String url;
    public int width;
    public int height;
    public Bitmap bitmap;
}
