// Stand-in for Compose UI's Measurable, under the short name the compiled code uses.
package unnamed;

/** A child that can be measured under constraints. */
public interface ub5 {
    /** measure(constraints). */
    qi6 x(long constraints);

    /** The child's parent data (layout modifiers' data), if any. */
    default Object parentData() {
        return null;
    }
}
