// Stand-in for OkHttp's internal utilities (readMedium), under the name the compiled code uses.
package unnamed;

/** OkHttp's frame helpers, handed on to OkHttp. */
public final class FrameUtil {
    private FrameUtil() {
    }

    /** A 24-bit big-endian length. */
    public static int readMedium(BufferedByteSource source) {
        return (int) BufferedByteSource.io(() -> okhttp3.internal._UtilCommonKt.readMedium(source.delegate));
    }
}
