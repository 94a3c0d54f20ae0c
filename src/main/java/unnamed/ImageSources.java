package unnamed;

import android.net.Uri;

/** Reads the image source of an ImageItem. */
public final class ImageSources {
    private ImageSources() {
    }

    /** The source as a Uri, or null when there is no source to parse (null or blank). */
    public static Uri parse(String source) {
        if (source == null || source.trim().isEmpty()) {
            return null;
        }
        return Uri.parse(source);
    }
}
