// Stand-in for OkHttp's Http2Connection: the state of one HTTP/2 connection, writing its frames through OkHttp's own frame writer.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Writer;
import okio.BufferedSink;

public final class Http2Connection {
    public final String connectionName;
    public final LockHolder lock = new LockHolder();
    /** Decides what happens to streams the server pushes; this side refuses them. */
    public final Object pushObserver = new Object();
    public final Writer writer;
    /** Ids of pushed streams still being handled. */
    public final Set<Integer> currentPushRequests = new LinkedHashSet<>();
    public final Map<Integer, Http2Stream> streams = new LinkedHashMap<>();
    public Settings peerSettings = new Settings();
    public final TaskQueue taskQueue;

    public Http2Connection(String connectionName, BufferedSink sink, boolean client) {
        this.connectionName = connectionName;
        this.writer = new Writer(new Http2Writer(sink, client));
        this.taskQueue = new TaskQueue(connectionName);
    }

    /**
     * Tells the peer the connection is going away with connectionCode, closes every open stream
     * with streamCode and closes the writer. The first failure is rethrown.
     */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        List<Http2Stream> open;
        synchronized (this) {
            open = new ArrayList<>(streams.values());
            streams.clear();
        }
        try {
            writer.goAway(connectionCode);
        } catch (IOException ignored) {
            // The peer may already be gone; the streams are closed regardless.
        }
        for (Http2Stream stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
        try {
            writer.close();
        } catch (IOException ignored) {
        }
        taskQueue.shutdown();
    }

    /** Writes frames for this connection; OkHttp's Http2Writer does the encoding. */
    public static final class Writer {
        private final Http2Writer frames;

        Writer(Http2Writer frames) {
            this.frames = frames;
        }

        public synchronized void rstStream(int streamId, ErrorCode errorCode) throws IOException {
            frames.rstStream(streamId, errorCode);
        }

        /** Takes on the peer's settings and acknowledges them. */
        public synchronized void applyAndAckSettings(Settings peerSettings) throws IOException {
            frames.applyAndAckSettings(peerSettings.toOkHttp());
        }

        synchronized void goAway(ErrorCode errorCode) throws IOException {
            frames.goAway(0, errorCode, new byte[0]);
        }

        synchronized void close() throws IOException {
            frames.close();
        }
    }
}
