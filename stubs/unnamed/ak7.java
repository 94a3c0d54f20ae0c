// Stand-in for Compose foundation's ScrollingLogic, under the short name the compiled code uses.
package unnamed;

/**
 * Turns scroll deltas into offsets along the orientation {@link #d} and dispatches them to the
 * scrollable {@link #c}. Offsets are packed in a long (x in the upper 32 bits, y in the lower, as
 * float bits). Nothing is reversed here.
 */
public final class ak7 {
    public Scrollable c;
    public v56 d;
    /** The scope a scroll is dispatched in. */
    public Object k;

    /** reverseIfNeeded(delta). */
    public float e(float delta) {
        return delta;
    }

    /** toOffset(delta): the delta on the scroll axis. */
    public long i(float delta) {
        float x = d == v56.Horizontal ? delta : 0.0F;
        float y = d == v56.Horizontal ? 0.0F : delta;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** reverseIfNeeded(offset). */
    public long f(long offset) {
        return offset;
    }

    /** dispatchScroll(scope, offset, source): nothing scrolls here, so all of it is consumed. */
    public long d(Object scope, long offset, int source) {
        return offset;
    }

    /** toFloat(offset): the offset on the scroll axis. */
    public float h(long offset) {
        return Float.intBitsToFloat((int) (d == v56.Horizontal ? offset >> 32 : offset));
    }

    /**
     * The scrollable state: scrolls by an amount in a scroll scope and gives what it consumed. Its
     * continuation is typed y91, so the compiled Kotlin callers can hand it on as a plain argument.
     */
    public interface Scrollable {
        Object a(Object scope, float amount, y91 continuation);
    }
}
