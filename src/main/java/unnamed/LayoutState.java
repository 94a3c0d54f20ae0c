package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class LayoutState {
    public int height;
    public Function1 drawer;
    public int width;
    /** The constraint nodes by layout id. */
    public final HashMap<String, ConstraintNode> references = new HashMap<>();

    /** The node registered under id, or null when there is none. */
    public ConstraintNode reference(String id) {
        return references.get(id);
    }
}
