// Stand-in for Compose foundation's snapping fling body, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The fling a snapping behaviour runs: approach, then snap to the settling position. */
public final class ValueCalculation {
    /** The AnimationNode that runs this fling. */
    public final Object node;
    public final float velocity;
    public final Function1<Float, Unit> onRemainingDistanceUpdated;
    public final DeviceSettings scope;

    public ValueCalculation(Object node, float velocity, Function1<Float, Unit> onRemainingDistanceUpdated, DeviceSettings scope) {
        this.node = node;
        this.velocity = velocity;
        this.onRemainingDistanceUpdated = onRemainingDistanceUpdated;
        this.scope = scope;
    }

    /** The approach and snap are not in the tree, and no frames run here: nothing is left over. */
    public AnimationResult run() {
        return new AnimationResult(0.0f, AnimationStates.create(0.0f, velocity, 28));
    }
}
