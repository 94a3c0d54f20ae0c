// Stand-in for Compose animation's EnterTransitionImpl, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** An enter transition with its parts sorted by kind in {@link #data}. */
public final class EnterSpecImpl extends EnterSpec {
    public final TransitionData data;

    public EnterSpecImpl(List<Object> parts) {
        super(parts);
        this.data = TransitionData.of(parts);
    }
}
