// Stand-in for OkHttp's Http2 (the connection preface and frame log line), under the name the compiled code uses.
package unnamed;

/** HTTP/2's constants and frame log line, handed on to OkHttp. */
public final class FrameLog {
    public static final ByteSequence connectionPreface =
            new ByteArrayData(okhttp3.internal.http2.Http2.CONNECTION_PREFACE.toByteArray());

    private FrameLog() {
    }

    public static String frameLog(boolean inbound, int streamId, int length, int type, int flags) {
        return okhttp3.internal.http2.Http2.INSTANCE.frameLog(inbound, streamId, length, type, flags);
    }
}
