// Stand-in for Compose UI's NoIntrinsicsMeasurePolicy (a measure policy made with the error its intrinsics give), under the name the compiled code uses.
package unnamed;

import java.util.List;

/** A measure policy whose intrinsic measurements are not defined; problemMessage says so. */
public abstract class MessageMeasurePolicy {
    public final String problemMessage;

    public MessageMeasurePolicy(String problemMessage) {
        this.problemMessage = problemMessage;
    }

    public abstract LayoutResult measure_3p2s80s(LayoutScope scope, List measurables, long constraints);

    /**
     * A measured child's size, as this policy's subclasses name Compose UI's Placeable; it is
     * {@link PlaceableItem}'s base, so every placeable of the stand-in is one.
     */
    public abstract static class MeasuredItem extends qi6 {
    }
}
