// Stand-in for Compose's pointer-interop holder, under the name the compiled code uses.
package unnamed;

/** Holds the handler that motion events are passed to. */
public class PointerInputHolder {
    public Object handler;

    public Object handler() {
        return handler;
    }
}
