// Stand-in for the trigger-upload session of Play services' analytics, under the name the compiled code uses.
package unnamed;

/** The service it belongs to and the upload request still waiting, if any; nothing is stored to load. */
public final class AppSession {
    public Object service;
    public PendingRequest pendingRequest;

    /** Reads the session's stored state; the stand-in keeps none. */
    public void load() {
    }
}
