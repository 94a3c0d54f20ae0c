package unnamed;

/**
 * An event of the live-stream web socket (text, binary, ping, pong or close). Abstract rather than
 * sealed, so that the Java event classes (TextValue, Ping) can extend it.
 */
public abstract class WsEvent {
}
