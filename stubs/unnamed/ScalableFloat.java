// Stand-in for Compose Material's TopAppBarState, under the name the compiled code uses.
package unnamed;

/**
 * A collapsing top bar's offsets: the limit it may collapse to (negative), the current offset
 * (between the limit and 0) and the content offset, each a state.
 */
public class ScalableFloat {
    public final Value limit;
    public final Value current;
    public final Value contentOffset;

    public ScalableFloat(float limit, float offset, float contentOffset) {
        this.limit = new Value(limit);
        this.current = new Value(offset);
        this.contentOffset = new Value(contentOffset);
    }

    /** Sets the offset, kept between the limit and 0. */
    public void setTarget(float offset) {
        current.set(Math.max(limit.get(), Math.min(offset, 0.0f)));
    }

    /** A float state. */
    public static final class Value extends SnapshotState {
        public Value(float value) {
            super(Float.valueOf(value));
        }

        public float get() {
            return ((Number) getValue()).floatValue();
        }

        public void set(float value) {
            setValue(Float.valueOf(value));
        }
    }
}
