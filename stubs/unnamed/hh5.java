// Stand-in for media3's MimeTypes checks, under the short name the compiled code uses.
package unnamed;

/** Whether a mime type is of the video (k), audio (h) or image (i) top-level type. */
public final class hh5 {
    private hh5() {
    }

    public static boolean k(String mimeType) {
        return "video".equals(topLevelType(mimeType));
    }

    public static boolean h(String mimeType) {
        return "audio".equals(topLevelType(mimeType));
    }

    public static boolean i(String mimeType) {
        return "image".equals(topLevelType(mimeType));
    }

    private static String topLevelType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int slash = mimeType.indexOf('/');
        return slash == -1 ? null : mimeType.substring(0, slash);
    }
}
