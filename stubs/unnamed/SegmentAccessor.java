// Stand-in for Compose animation's converter functions (a TwoWayConverter's two directions), under the name the compiled code uses.
package unnamed;

/**
 * One direction of a converter over another converter held in {@link #segment}: kind 2 converts to
 * the vector (its first function), kind 3 back from it (its second).
 */
public final class SegmentAccessor implements SelectorFunction {
    public SwapHolder segment;
    public final int kind;

    public SegmentAccessor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return (kind == 2 ? segment.selectFirst() : segment.selectSecond()).invoke(value);
    }
}
