/*
 * When kind is 0, measures children for a box-like layout: every child is measured with the
 * incoming constraints, and the layout takes the largest child width and height, coerced into
 * those constraints. Other kinds throw IllegalStateException from measure. UNDEFINED_INTRINSICS is
 * a kind-0 instance whose message goes to the superclass.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MaxSizeMeasurePolicy extends MessageMeasurePolicy {

    public static final MaxSizeMeasurePolicy UNDEFINED_INTRINSICS;

    static {
        MaxSizeMeasurePolicy boxMeasurePolicy;
        boxMeasurePolicy = new MaxSizeMeasurePolicy("Undefined intrinsics block and it is required", 0);
        UNDEFINED_INTRINSICS = boxMeasurePolicy;
    }

    public final int kind;

    public MaxSizeMeasurePolicy(String problemMessage, int kind) {
        super(problemMessage);

        this.kind = kind;
    }


    @Override
    public final LayoutResult measure_3p2s80s(LayoutScope $this$MeasurePolicy,
                                              List measurables,
                                              long constraints) {
        switch(kind) {
            case 0: {
                LayoutResult result;
                // With no children, the size comes from the constraints alone and placement uses a
                // ConfigCaseFactory callback.
                if (measurables.size() == 0) {
                    result = $this$MeasurePolicy.layout(IntSizeUtils.widthOf(constraints),
                            IntSizeUtils.heightOf(constraints),
                            RecordingSource.EMPTY, new ConfigCaseFactory(21));
                } else if (measurables.size() == 1) {
                    // The single-child path avoids building a list: the child's own size is
                    // coerced and ShadowCapture places it.
                    Measurable2 measurable = (Measurable2) measurables.get(0);
                    MeasuredItem placeable = measurable.measure(constraints);
                    int width = ConstraintsFactory.constrainWidth(placeable.width, constraints);
                    int height = ConstraintsFactory.constrainHeight(placeable.height, constraints);

                    ShadowCapture callback = new ShadowCapture(16);
                    callback.placeable = placeable;
                    // The fence orders the placeable store before the callback is handed to
                    // layout, as a final-field write would.
                    VarHandle.storeStoreFence();

                    result = $this$MeasurePolicy.layout(width,
                            height,
                            RecordingSource.EMPTY,
                            callback);
                } else {
                    // Placeables are kept in measuring order for PlaceablesLayout.
                    var placeables = new ArrayList<MeasuredItem>(measurables.size());

                    Collection measurableCollection = measurables;

                    // Example: children of 30x10 and 20x40 give 30 by 40 before coercion.
                    int maxW_X = 0;
                    int maxH_X = 0;
                    int i = 0;
                    for (int count = measurableCollection.size(); i < count; ++i) {
                        Measurable2 item = (Measurable2) measurables.get(i);

                        MeasuredItem placeable = item.measure(constraints);
                        maxW_X = Math.max(placeable.width,maxW_X);
                        maxH_X = Math.max(placeable.height,maxH_X);
                        placeables.add(placeable);
                    }

                    int width = ConstraintsFactory.constrainWidth(maxW_X,constraints);
                    int height = ConstraintsFactory.constrainHeight(maxH_X,constraints);
                    PlaceablesLayout layoutCallback = new PlaceablesLayout(3);
                    layoutCallback.placeables = placeables;
                    VarHandle.storeStoreFence();

                    result = $this$MeasurePolicy.layout(width,
                            height,
                            RecordingSource.EMPTY,
                            layoutCallback);
                }

                return result;

            }
            default:
                // Any kind other than 0 has no measuring behaviour and fails on its first measure.
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }

}
