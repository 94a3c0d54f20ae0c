// Stand-in for Compose UI's MeasurePolicy, under one of the names the compiled code uses.
package unnamed;

/** A measure policy under another of its names (see {@link AlignmentRef}). */
public interface zb5 extends Icon {
    /** measure(scope, measurables, constraints); the stand-in policies measure nothing, so there is no result. */
    default ac5 measure_3p2s80s(bc5 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
