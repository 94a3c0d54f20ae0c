// Stand-in for the handler a gesture node carries, under the name the compiled code uses.
package unnamed;

/** Handles a node's gestures. */
public interface GestureHandler {
}
