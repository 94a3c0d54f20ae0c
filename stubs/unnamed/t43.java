// Stand-in for OkHttp's Exchange, under the short name the compiled code uses.
package unnamed;

import java.io.IOException;

/** One request and response over a connection: f is its codec; a() records that a body is done. */
public class t43 {
    public Object f;
    public boolean requestDone;
    public boolean responseDone;
    public IOException failure;

    /** bodyComplete: marks the response body (responseBody) or the request body done and keeps the first failure; hands e back. */
    public static IOException a(t43 exchange, boolean responseBody, IOException e, int defaults) {
        if (responseBody) {
            exchange.responseDone = true;
        } else {
            exchange.requestDone = true;
        }
        if (e != null && exchange.failure == null) {
            exchange.failure = e;
        }
        return e;
    }
}
