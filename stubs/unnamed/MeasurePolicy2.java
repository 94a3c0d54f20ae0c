// Stand-in for Compose UI's LayoutModifierNode (its measure), under one of the names the compiled code uses.
package unnamed;

/** A modifier node that measures its one child and lays it out; nothing is drawn here. */
public interface MeasurePolicy2 {
    /** measure(constraints): measures the child and gives the layout that places it. */
    default ac5 measure_3p2s80s(bc5 scope, Measurable2 measurable, long constraints) {
        return measure_3p2s80s((MeasureScope) scope, measurable, constraints);
    }

    /** The same measure, in the form that nodes taking the scope as a MeasureScope override; each node overrides one of the two. */
    default MeasureResult measure_3p2s80s(MeasureScope scope, Measurable2 measurable, long constraints) {
        return (MeasureResult) measure_3p2s80s((bc5) scope, measurable, constraints);
    }

    /** The same measure for nodes that take the scope as a LayoutMeasureScope; by default the child at its own size. */
    default MeasureOutcome measure_3p2s80s(LayoutMeasureScope scope, Measurable2 measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, RecordingSource.EMPTY, null, null);
    }

    /**
     * Intrinsic sizes: by default the child's own, as in Compose. A node overrides one of the two
     * forms; the IntrinsicMeasurable form hands on to the IntrinsicSource form.
     */
    default int minIntrinsicWidth(LayoutDirectionOwner scope, IntrinsicMeasurable measurable, int height) {
        return minIntrinsicWidth(scope, IntrinsicSource.of(measurable), height);
    }

    default int minIntrinsicWidth(LayoutDirectionOwner scope, IntrinsicSource measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(LayoutDirectionOwner scope, IntrinsicMeasurable measurable, int height) {
        return maxIntrinsicWidth(scope, IntrinsicSource.of(measurable), height);
    }

    default int maxIntrinsicWidth(LayoutDirectionOwner scope, IntrinsicSource measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(LayoutDirectionOwner scope, IntrinsicMeasurable measurable, int width) {
        return minIntrinsicHeight(scope, IntrinsicSource.of(measurable), width);
    }

    default int minIntrinsicHeight(LayoutDirectionOwner scope, IntrinsicSource measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(LayoutDirectionOwner scope, IntrinsicMeasurable measurable, int width) {
        return maxIntrinsicHeight(scope, IntrinsicSource.of(measurable), width);
    }

    default int maxIntrinsicHeight(LayoutDirectionOwner scope, IntrinsicSource measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
