// Stand-in for ConstraintLayout core's ChainReference, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A chain over the referenced keys: what its ends attach to, with their margins, and each element's
 * weight and margins before and after it, by key. apply lays the chain out on the references.
 */
public abstract class ChainBase extends LayoutBuilderBase {
    public enum ChainStyle { SPREAD, SPREAD_INSIDE, PACKED }

    public final LayoutState state;
    public final ArrayList<Object> references = new ArrayList<>();
    public Object startToStart;
    public Object startToEnd;
    public Object endToStart;
    public Object endToEnd;
    public int startMargin;
    public int startGoneMargin;
    public int endMargin;
    public int endGoneMargin;
    public float bias = 0.5f;
    public ChainStyle chainStyle = ChainStyle.SPREAD;
    public final HashMap<String, Float> weights = new HashMap<>();
    public final HashMap<String, Float> preMargins = new HashMap<>();
    public final HashMap<String, Float> preGoneMargins = new HashMap<>();
    public final HashMap<String, Float> postMargins = new HashMap<>();
    public final HashMap<String, Float> postGoneMargins = new HashMap<>();

    protected ChainBase(LayoutState state, int helperType) {
        super(state, helperType);
        this.state = state;
    }

    public float preMargin(String key) {
        return preMargins.getOrDefault(key, 0f);
    }

    public float preGoneMargin(String key) {
        return preGoneMargins.getOrDefault(key, 0f);
    }

    public float postMargin(String key) {
        return postMargins.getOrDefault(key, 0f);
    }

    public float postGoneMargin(String key) {
        return postGoneMargins.getOrDefault(key, 0f);
    }
}
