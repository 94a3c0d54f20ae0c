package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class LayoutState implements ConstraintRoot {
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

    /** The constraints of the widget under key, made on first use (chains and helpers call this). */
    public ConstraintHandle reference(Object key) {
        ConstraintNode node = references.get(key.toString());
        if (node instanceof ConstraintHandle) {
            return (ConstraintHandle) node;
        }
        ConstraintHandle handle = new ConstraintHandle(key);
        references.put(key.toString(), handle);
        return handle;
    }
}
