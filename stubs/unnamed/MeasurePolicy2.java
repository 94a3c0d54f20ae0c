// Stand-in for Compose UI's LayoutModifierNode (its measure), under one of the names the compiled code uses.
package unnamed;

/** A modifier node that measures its one child and lays it out; nothing is drawn here. */
public interface MeasurePolicy2 {
    /** measure(constraints): measures the child and gives the layout that places it. */
    ac5 measure_3p2s80s(bc5 scope, Measurable2 measurable, long constraints);
}
