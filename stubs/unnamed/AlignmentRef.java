// Stand-in for Compose UI's MeasurePolicy, under one of the names the compiled code uses.
package unnamed;

/**
 * How a layout would measure and place its children. The compiled code uses many names for
 * measure policies; they form one chain of sub-interfaces down to {@link zb5}, which
 * {@link LayoutPolicy} and {@link BoxLayoutPolicy} implement. Nothing is measured here.
 */
public interface AlignmentRef extends Alignment {

    /** As a measure policy (the compiled code names one this way): measures the children; one that is not a layout has none to measure. */
    default LayoutResult measure_3p2s80s(LayoutMeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("Not a measure policy");
    }
}
