// Stand-in for Media3's MimeTypes.normalizeMimeType, under the name the compiled code uses; it hands on to Media3.
package unnamed;

import androidx.media3.common.MimeTypes;

/** Normalizes a MIME type, so equal types compare equal. */
public final class StringNormalizer {
    private StringNormalizer() {
    }

    public static String normalize(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
