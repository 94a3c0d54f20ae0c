// Stand-in for a gesture-handling modifier element of Compose UI, under the name the compiled code uses.
package unnamed;

/** An element whose node handles gestures through handler (may be null). */
public abstract class GestureNode<N> extends NodeElement<N> {
    public GestureHandler handler;
}
