// Stand-in for OkHttp's Http2Connection.ReaderRunnable: it handles the frames the peer sends on one connection.
package unnamed;

public final class SettingsReader {
    public Http2Connection connection;
}
