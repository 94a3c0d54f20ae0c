// Stand-in for Compose foundation's default ScrollableState, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A scrollable state that hands every delta to its consumer, which says how much it used. */
public final class FlowDelegate {
    private final Function1 consumeDelta;
    private boolean scrolling;

    public FlowDelegate(Function1 consumeDelta) {
        this.consumeDelta = consumeDelta;
    }

    /** Whether a scroll block is running. */
    public boolean isLoaded() {
        return scrolling;
    }

    /** The same, boxed, as the state reads it. */
    public Object current() {
        return Boolean.valueOf(scrolling);
    }

    public float applyScale(float delta) {
        return ((Number) consumeDelta.invoke(Float.valueOf(delta))).floatValue();
    }

    /** scrollBy inside a scroll block. */
    public float scrollBy(float delta) {
        return applyScale(delta);
    }

    /** Runs block with this state as its scroll scope; the flag is set while the block runs. */
    public Object awaitValue(FlowSource source, Function2 block, Continuation continuation) {
        scrolling = true;
        try {
            return block.invoke(this, continuation);
        } finally {
            scrolling = false;
        }
    }
}
