// Stand-in for Media3's MediaItem.LocalConfiguration as the metrics reader sees it (the item's URI and MIME type), under the name the compiled code uses.
package unnamed;

import android.net.Uri;

/** Where a media item is loaded from. */
public final class MediaSourceConfig {
    public final Uri uri;
    public final String mimeType;

    public MediaSourceConfig(Uri uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
