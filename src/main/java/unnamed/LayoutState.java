package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class LayoutState {
    public int height;
    public Function1 drawer;
    public int width;
    /** The constraint nodes by layout id. */
    public final HashMap<String, ConstraintNode> references = new HashMap<>();
    /** The bounds animation a placement drives (DispatchLambda 5), its lookahead helpers, and whether it has started. */
    public ScrollState scrollState;
    public LookaheadMeasurer measurer;
    public boolean started;

    /** The node registered under id, or null when there is none. */
    public ConstraintNode reference(String id) {
        return references.get(id);
    }
}
