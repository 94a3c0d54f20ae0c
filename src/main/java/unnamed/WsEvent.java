package unnamed;

/**
 * An event of the live-stream web socket (text, binary, ping, pong or close). A Java sealed class,
 * so that the Java event classes (TextValue, Ping) can extend it and Kotlin's when over it is exhaustive.
 */
public abstract sealed class WsEvent permits TextValue, WsBinaryEvent, Ping, WsPongEvent, WsCloseEvent {
}
