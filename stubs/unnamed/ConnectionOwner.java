// Stand-in for the text input session that owns a ConnectionTracker, under the name the compiled code uses.
package unnamed;

/** Holds the session's transformer, reset when the session ends. */
public class ConnectionOwner {
    public AndroidXmlTransformer reference;
}
