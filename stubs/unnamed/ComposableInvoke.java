// Stand-in for the lazy layout's prefetch effect (a compiled DisposableEffect lambda: case number and captured values), under the name the compiled code uses.
package unnamed;

/**
 * Kind 6 wires the prefetch state (first) to the item collector, the layout state and the
 * scheduler (second to fourth); nothing is prefetched here, so it has nothing to dispose.
 */
public final class ComposableInvoke implements Action {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;
    public Object capturedFourth;

    public ComposableInvoke(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
