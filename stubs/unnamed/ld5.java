// Stand-in for Media3's MediaItem.LocalConfiguration, under the short name the compiled code uses.
package unnamed;

import android.net.Uri;

import java.util.List;

/** Where an item's media is: its uri, mime type, DRM, stream keys, subtitles and image duration. */
public final class ld5 {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List<?> streamKeys;
    public final List<?> subtitleConfigurations;
    public final long imageDurationMs;

    public ld5(Uri uri, String mimeType, Object drmConfiguration, List<?> streamKeys, List<?> subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
