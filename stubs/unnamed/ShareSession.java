// Stand-in for the share sheet's session a compiled action closes once the share is started (ShareIntentAction), under the name the compiled code uses.
package unnamed;

public interface ShareSession {
    void close();
}
