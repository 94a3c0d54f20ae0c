// Stand-in for ConstraintLayout-compose's helper-widget facade of a reference, under the name the compiled code uses.
package unnamed;

/** The facade of a constraint node, bound to the same measurable. */
public class NodeFacade {
    public Measurable2 measurable;
}
