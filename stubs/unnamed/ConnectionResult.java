// Stand-in for Google Play services' ConnectionResult, under the name the compiled code uses.
package unnamed;

import android.app.PendingIntent;

/** The outcome of connecting to a service: a status code (0 is success), a resolution and a message. */
public final class ConnectionResult {
    public static final ConnectionResult SUCCESS = new ConnectionResult(0, null, null);

    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionResult(int statusCode, PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + statusCode + ", message=" + message + "}";
    }
}
