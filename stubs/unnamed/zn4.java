// Stand-in for Compose UI's LayoutModifierNode, under the short name the compiled code uses.
package unnamed;

/** A modifier node that measures and places the child it wraps. */
public interface zn4 extends LayoutModifierNodeRef {
    /** measure(scope, measurable, constraints). */
    ac5 measure_3p2s80s(bc5 scope, ub5 measurable, long constraints);
}
