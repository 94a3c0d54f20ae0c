// Stand-in for Compose foundation's AnchoredDraggableState as its animateTo reads it (the offset), under the name the compiled code uses.
package unnamed;

/** The drag's offset: state.scale.current(), NaN until it is first placed. */
public class ScaleController {
    public final State state = new State();

    public static final class State {
        public final Scale scale = new Scale();
    }

    public static final class Scale {
        public float value = Float.NaN;

        public float current() {
            return value;
        }
    }
}
