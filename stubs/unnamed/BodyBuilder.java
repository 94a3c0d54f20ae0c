// Stand-in for Material3's SheetState (a bottom sheet's drag state and value-change check), under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A bottom sheet's state: state.position is its current offset from the top (NaN until laid
 * out); config holds the check that approves a change of sheet value.
 */
public class BodyBuilder {
    public final DragState state = new DragState();
    public final Config config;

    public BodyBuilder(Function1 confirmValueChange) {
        this.config = new Config(confirmValueChange);
    }

    /**
     * Hides the sheet before its dismiss action runs. Nothing is drawn here, so there is no
     * animation to wait for.
     */
    public void prepare() {
    }

    /** Where the sheet rests; nothing is drawn, so each move below lands at once. */
    public ScaleRecord currentValue = ScaleRecord.Hidden;

    /** hide(). */
    public void submit() {
        currentValue = ScaleRecord.Hidden;
    }

    /** partialExpand(). */
    public void reset() {
        currentValue = ScaleRecord.PartiallyExpanded;
    }

    /** expand(). */
    public void clear() {
        currentValue = ScaleRecord.Expanded;
    }

    /** show(): the sheet opens partly first. */
    public void refresh() {
        currentValue = ScaleRecord.PartiallyExpanded;
    }

    /** The sheet's drag state. */
    public static final class DragState {
        public final Position position = new Position();
    }

    /** The current offset, in pixels. */
    public static final class Position {
        private volatile float value = Float.NaN;

        public float readValue() {
            return value;
        }

        public void writeValue(float value) {
            this.value = value;
        }
    }

    /** confirmValueChange, under both names the compiled code reads it by. */
    public static final class Config {
        public final Function1 state;
        public final Function1 confirmChange;

        Config(Function1 confirmValueChange) {
            this.state = confirmValueChange;
            this.confirmChange = confirmValueChange;
        }
    }

    /** isVisible: whether the sheet is showing (any value but Hidden). */
    public boolean isReady() {
        return currentValue != ScaleRecord.Hidden;
    }

    /** The sheet's anchored drag state: state reads where the sheet rests, source() gives its anchors. */
    public final Sheet sheet = new Sheet();

    /** Scale specs set by DispatchingLambda2 case 8 (another generation, nothing builds it); nothing reads them. */
    public MotionSpec initialFitScale;
    public MotionSpec minFitScale;
    public MotionSpec maxFitScale;

    /** AnchoredDraggableState of the sheet. */
    public final class Sheet {
        public final SnapshotState state = new SnapshotState(null) {
            @Override
            public Object getValue() {
                return currentValue;
            }
        };
        private final AnchorSet anchors = new AnchorSet();

        /** The anchors. */
        public AnchorSet source() {
            return anchors;
        }
    }
}
