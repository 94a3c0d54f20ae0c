// Stand-in for Media3's MimeTypes.normalizeMimeType, under the name the compiled code uses; it hands on to the served Media3 MimeTypes.
package unnamed;

import androidx.media3.common.MimeTypes;

/** The normalized form of a MIME type (null stays null). */
public final class AudioEncodingMapper {
    private AudioEncodingMapper() {
    }

    public static String normalize(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }

    public static String normalizeMimeType(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
