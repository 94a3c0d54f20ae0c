// Stand-in for a merged class of the Spline runtime's libraries: kind 6 is Volley's HurlStack (HTTP over HttpURLConnection), kind 25 a scene event handed to the view's listeners.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Kind 6 fetches a URL; kind 25 is an event of the scene. */
public final class TaggedHandler {
    public final int kind;

    public TaggedHandler(int kind) {
        this.kind = kind;
    }

    /** GETs url within timeoutMs; the body, or an IOException for a status outside 200-299. */
    public byte[] executeRequest(String url, int timeoutMs, ByteArrayPool pool) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        connection.setUseCaches(false);
        try {
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                throw new IOException("Unexpected response code " + status + " for " + url);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = pool.getBuf(1024);
            try (InputStream in = connection.getInputStream()) {
                int count;
                while ((count = in.read(buffer)) != -1) {
                    body.write(buffer, 0, count);
                }
            } finally {
                pool.returnBuf(buffer);
            }
            return body.toByteArray();
        } finally {
            connection.disconnect();
        }
    }
}
