// Stand-in for Media3's MimeTypes.getTrackType: the kind of track a MIME type carries.
package unnamed;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    /** 1 audio, 2 video, 3 text, 4 image, -1 unknown (Media3's C.TRACK_TYPE_*). */
    public static int trackTypeOf(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/") || mimeType.equals("application/x-subrip")
                || mimeType.equals("application/ttml+xml") || mimeType.equals("application/cea-608")) {
            return 3;
        }
        if (mimeType.startsWith("image/")) {
            return 4;
        }
        return -1;
    }
}
