// Stand-in for Compose UI's tracker of a text input session's open connections, under the name the compiled code uses.
package unnamed;

/** The open input connections of a session (as WeakConnectionRef), closed together once the session ends. */
public class ConnectionTracker {
    public final Object lock = new Object();
    public boolean closed;
    public final HandlerArray list = new HandlerArray(0, new Object[16]);
}
