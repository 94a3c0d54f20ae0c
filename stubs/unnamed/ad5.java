// Stand-in for Media3's MediaCodecUtil, under the name the compiled code uses.
package unnamed;

/** Codec lookups by MIME type. */
public final class ad5 {
    private ad5() {
    }

    /** getAlternativeCodecMimeType: the base codec a Dolby format can also be decoded as, or null. */
    public static String b(lm3 format) {
        if ("audio/eac3-joc".equals(format.o)) {
            return "audio/eac3";
        }
        if ("video/dolby-vision".equals(format.o) && format.k != null) {
            String codecs = format.k;
            if (codecs.startsWith("dvhe") || codecs.startsWith("dvh1")) {
                return "video/hevc";
            }
            if (codecs.startsWith("dvav") || codecs.startsWith("dva1")) {
                return "video/avc";
            }
            if (codecs.startsWith("dav1")) {
                return "video/av01";
            }
        }
        return null;
    }
}
