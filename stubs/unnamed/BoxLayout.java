// Stand-in for Compose foundation's box measure policy, under one of the names the compiled code uses.
package unnamed;

/** The box measure policy; nothing is measured here, so a policy only describes itself. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static zb5 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasure.boxPolicy(alignment, propagateMinConstraints);
    }
}
