// Stand-in for Lottie's LottieComposition, as far as its image assets go.
package unnamed;

import java.util.HashMap;

public final class ImageCache {
    private final HashMap<String, ImageEntry> images = new HashMap<>();

    /** The animation's images by id. */
    public HashMap<String, ImageEntry> images() {
        return images;
    }
}
