package unnamed;

import com.pelbefen.ble.AndroidContext;

/** A request to connect a device: the context to connect in and the session's settings. */
public class ConnectionRequest {
    public AndroidContext context;
    public Object settings;
}
