// Stand-in for the kotlinx-io Source that Ktor masks a WebSocket frame's data from, under the name the compiled code uses.
package unnamed;

import kotlinx.io.Source;

/** The frame data to be masked; read once, to its end. */
public final class WebSocketOwner {
    public final Source source;

    public WebSocketOwner(Source source) {
        this.source = source;
    }
}
