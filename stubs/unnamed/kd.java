// Stand-in for Compose foundation's AnchoredDraggableState, under the short name the compiled code uses.
package unnamed;

/**
 * A drag between anchors: {@link #h} holds the target value, {@link #e()} the anchors, {@link #i}
 * the offset and {@link #c} the animation settings. Nothing is dragged here, so the offset is the
 * target's anchor position.
 */
public final class kd {
    public fd6 h;
    public Anchors anchors;
    public final Offset i = new Offset();
    public final Settings c = new Settings();

    /** The anchors. */
    public Anchors e() {
        return anchors;
    }

    /** requireOffset(): the position of the current target. */
    public float g() {
        return anchors.d(h.getValue());
    }

    /** The anchor positions by value. */
    public interface Anchors extends da5 {
        /** positionOf(value). */
        float d(Object value);
    }

    /** The offset; NaN until it is first set. */
    public static final class Offset {
        public float value = Float.NaN;

        public float h() {
            return value;
        }
    }

    /** The animation settings; {@link #w} holds the specs the fling reads. */
    public static final class Settings {
        public Object w;
    }
}
