// Stand-in for Ktor's WebSocket ping-pong session, under the name the compiled code uses.
package unnamed;

/** A session that sends pings; its completion handler is not in the tree. */
public class PingSession {
}
