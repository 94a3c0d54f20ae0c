// Stand-in for Media3's PlayerMessage.Target, under the name the compiled code uses.
package unnamed;

/** Receives a player message: its type and payload. */
public interface MessageHandler {
    void handleMessage(int type, Object message);
}
